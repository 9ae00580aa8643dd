package com.sellaza.install.ui.energyManagerSearch

import android.content.ClipboardManager
import android.content.Context
import app.di.BaseViewModel
import app.energymanager2.DeviceListLoader
import app.search.flow.EnergyManagerSearchState
import station.StationContext
import install.config.NavigationDestination
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.ScreenNavigator
import settings.SettingsStore

/**
 * Searches the station's network for EEBus energy managers. Search results handed over by the
 * route are shown as they are; without them the screen starts a search (app.search.flow).
 */
class EnergyManagerSearchScreenViewModel(
    context: Context,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val searchUseCase: DeviceListLoader,
    stationContext: StationContext,
    navigator: ScreenNavigator
) : BaseViewModel(navigator) {

    @JvmField
    val clipboardManager: ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    // A null list marks a search in progress.
    @JvmField
    val state: flows.p0_2<EnergyManagerSearchState> =
        flows.c0_2.c(EnergyManagerSearchState("loading", stationContext.stationInformationRepository?.ski ?: "", null))

    /** The state under the name the search steps update it by. */
    @JvmField
    val searchState: MutableStateFlow<EnergyManagerSearchState> = state

    @JvmField
    val uiState: StateFlow<EnergyManagerSearchState> = state.asStateFlow()

    @JvmField
    val commandBus = MutableSharedFlow<NavigationDestination>()

    /** The events the screen collects. */
    @JvmField
    val clusterRepository: SharedFlow<NavigationDestination> = commandBus.asSharedFlow()

    private val dialog = MutableStateFlow<Any?>(null)

    /** The dialog shown over the list, null when none is shown. */
    @JvmField
    val dialogState: StateFlow<Any?> = dialog.asStateFlow()

    fun setDialog(value: Any?) {
        dialog.value = value
    }
}
