/*
 * Loads and saves the station's Ethernet settings for the static-IP form, and leaves the screen
 * through navigation events. Every state write rebuilds the state from the value it replaces,
 * through a compare-and-set loop. Saving moves the scaffold to loading, then to resumed or error.
 */
package app.telrorio

import app.ralrono.NavigateToRalroNo
import com.sellaza.install.domain.models.EthernetProfile
import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Mask of TelroRioSettingsScreenState.copy that keeps every field but the scaffold state.
private const val KEEP_ALL_BUT_SCAFFOLD = 1022

/**
 * Retries until no other write lands between reading the state and setting it, so an edit made in
 * between is not lost.
 */
private fun TelroRioSettingsScreenViewModel.setScaffoldState(scaffoldState: String) {
    while (true) {
        val value = mutableState.value as TelroRioSettingsScreenState
        val next = TelroRioSettingsScreenState.copy(value, scaffoldState, null, false, null, false, null, false, null, false, false, KEEP_ALL_BUT_SCAFFOLD)
        if (mutableState.compareAndSet(value, next)) return
    }
}

/** Reads the station's Ethernet profile into the form; a static profile fills the four fields. */
class SaveEthernetSettings(private val viewModel: TelroRioSettingsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from the load marks the screen as error and leaves the form's fields as
        // they were.
        val profile = try {
            viewModel.getProfileUseCase.stationRepository.loadNetworkState().first()
        } catch (e: Exception) {
            viewModel.setScaffoldState("error")
            return
        }
        val setting = profile.ipv4Setting
        while (true) {
            val value = viewModel.mutableState.value as TelroRioSettingsScreenState
            // Each field takes the station's value, or keeps the form's own when that field is
            // null or the profile has no IPv4 setting; with no IPv4 setting, the four fields stay
            // as typed.
            val next = TelroRioSettingsScreenState.create(
                "resumed",
                setting?.ipAddress ?: value.staticIP, false,
                setting?.subnetMask ?: value.subnetMask, false,
                setting?.gateway ?: value.gateway, false,
                setting?.dnsServer ?: value.dns, false,
                false
            )
            if (viewModel.mutableState.compareAndSet(value, next)) return
        }
    }
}

/** Cancel: back to the internet settings of the flow that opened the screen. */
class SaveCoroutine(private val viewModel: TelroRioSettingsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableEvents.emit(NavigateToRalroNo(viewModel.isSubmitting))
    }
}

/** Sends the static profile to the station; on success back to the internet settings. */
class ApplyProfileCoroutine(
    private val viewModel: TelroRioSettingsScreenViewModel,
    private val profile: EthernetProfile,
    private val isConfigurationFlow: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setScaffoldState("loading")
        // A thrown exception counts as a failed save, the same as a false reply.
        val saved = try {
            viewModel.setProfileUseCase.stationRepository.setEthernetProfile(profile).first()
        } catch (e: Exception) {
            false
        }
        // The scaffold goes back to resumed before the navigation event is emitted, so the state
        // does not stay at loading.
        if (saved) {
            viewModel.setScaffoldState("resumed")
            viewModel.mutableEvents.emit(NavigateToRalroNo(isConfigurationFlow))
        } else {
            viewModel.setScaffoldState("error")
        }
    }
}
