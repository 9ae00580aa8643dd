/*
 * Fetches and activates remote config. On success, FirmwareVersionListener decides the
 * shouldUpdate flag, while a failed fetch clears it. Once the task completes either way, the
 * function emits NavigateToForceUpdate when the flag is set, or otherwise resumes pairing through
 * applyPairingInformation on the IO dispatcher. The function returns right after registering the
 * listeners, not when pairing finishes.
 */
package app.pairingstatus

import app.forceupdate.NavigateToForceUpdate
import app.remoteconfig.FirebaseConfigInitializer
import app.remoteconfig.FirmwareVersionListener
import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun PairingStatusScreenViewModel.startPairingSession() {
    // Determine whether to update
    val remoteConfigUseCase = getRemoteConfigUseCase as FirebaseConfigInitializer
    val shouldUpdate = X8.q_2()
    remoteConfigUseCase.remoteConfig.fetchAndActivate()
        .addOnFailureListener { shouldUpdate.X = false }
        .addOnSuccessListener(
            FirmwareVersionListener(remoteConfigUseCase, shouldUpdate)
        )
        .addOnCompleteListener {
            // The completion callback is not a coroutine, so emitting needs a launch in
            // viewModelScope.
            viewModelScope.launch {
                if (shouldUpdate.X) {
                    eventChannel.emit(NavigateToForceUpdate())
                } else {
                    // Resume pairing
                    viewModelScope.launch(Dispatchers.IO) {
                        applyPairingInformation()
                    }
                }
            }
        }
}
