package app.di

import com.sellaza.install.ui.MainActivityViewModel

suspend fun collectSettingsFlowCoroutine(model: MainActivityViewModel): Nothing {
        // Same collector type as the device flow, but built with 1 instead of 0.
        model.configUseCase.repository.loadSettings().collect(MainViewModelCollector(model, 1))
    }
