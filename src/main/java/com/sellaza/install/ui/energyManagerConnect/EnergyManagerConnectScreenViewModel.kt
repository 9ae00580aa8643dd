package com.sellaza.install.ui.energyManagerConnect

import android.content.ClipboardManager
import android.content.Context
import app.di.BaseViewModel
import app.energymanager.ScreenState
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
 * Instructions to connect an EEBus energy manager. Shows the station's SKI, which the installer
 * copies into the energy manager, and leads on to the search.
 */
class EnergyManagerConnectScreenViewModel(
    context: Context,
    stationContext: StationContext,
    @JvmField val settingsStore: SettingsStore,
    navigator: ScreenNavigator
) : BaseViewModel(navigator) {

    @JvmField
    val clipboardManager: ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    // The SKI the station information repository holds from pairing.
    private val mutableState = MutableStateFlow(ScreenState(stationContext.stationInformationRepository?.ski ?: ""))

    @JvmField
    val uiState: StateFlow<ScreenState> = mutableState.asStateFlow()

    @JvmField
    val mutableEvents = MutableSharedFlow<NavigationDestination>()

    @JvmField
    val events: SharedFlow<NavigationDestination> = mutableEvents.asSharedFlow()
}
