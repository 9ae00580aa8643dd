package com.sellaza.install.ui.energyManagerInformation

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.di.BaseViewModel
import app.energymanager2.EnergyManagerInfoLoader
import app.energymanager2.PairingDisabler
import com.sellaza.install.domain.models.EnergyManagerInformation
import com.sellaza.install.domain.models.Result
import energymanager.information.EnergyManagerInformationScreenState
import energymanager.information.LoadEnergyManagerInfo
import energymanager.information.RefreshStatus
import install.config.NavigationDestination
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.ScreenNavigator
import settings.SettingsStore

/**
 * Details of the paired energy manager: whether the station reaches it, the device and the
 * station's SKI. Loads on creation; the screen can check the connection, forget the energy
 * manager or go back to the overview.
 */
class EnergyManagerInformationScreenViewModel(
    context: Context,
    private val infoLoader: EnergyManagerInfoLoader,
    @JvmField val messages: SettingsStore,
    @JvmField val pairingDisabler: PairingDisabler,
    navigator: ScreenNavigator
) : BaseViewModel(navigator) {

    @JvmField
    val clipboardManager: ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @JvmField
    val state = MutableStateFlow(EnergyManagerInformationScreenState("loading", false, null, ""))

    /** The state under the name the screen reads it by. */
    @JvmField
    val uiState = state

    @JvmField
    val mutableEvents = MutableSharedFlow<NavigationDestination>()

    @JvmField
    val events: SharedFlow<NavigationDestination> = mutableEvents.asSharedFlow()

    init {
        refresh()
    }

    suspend fun getEnergyManagerInformation(): Result<EnergyManagerInformation> = infoLoader.loadInformation()

    /** True when the station reaches the energy manager; a failed load keeps its exception. */
    suspend fun checkConnection(): Result<Boolean> {
        val information = infoLoader.loadInformation()
        val result = Result(information.value?.connected ?: false)
        result.exception = information.exception
        return result
    }

    /** After a successful check the details are loaded again. */
    fun onCheckSucceeded() {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { LoadEnergyManagerInfo(this@EnergyManagerInformationScreenViewModel).run() }
    }

    /** Back to the overview; the argument is the analytics event, which may be null. */
    fun navigate(event: Enum<*>?) {
        trackEvent(event)
        viewModelScope.launch { RefreshStatus(this@EnergyManagerInformationScreenViewModel).run() }
    }
}
