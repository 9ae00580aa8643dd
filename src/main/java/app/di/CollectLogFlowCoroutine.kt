package app.di

import com.sellaza.install.ui.MainActivityViewModel

/**
 * Suspends until the loadLogs flow completes, passing each emission to LogCollector.
 */
suspend fun collectLogFlowCoroutine(model: MainActivityViewModel) {
        model.eventSink
            .logRepository
            .loadLogs()
            .collect(LogCollector(model))
    }
