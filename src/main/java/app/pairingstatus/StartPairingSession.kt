package app.pairingstatus

import app.forceupdate.NavigateToForceUpdate
import app.remoteconfig.FirebaseConfigInitializer
import app.remoteconfig.FirmwareVersionListener
import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun PairingStatusScreenViewModel.startPairingSession() {
    // Determine whether to update
    val remoteConfigUseCase = getRemoteConfigUseCase as FirebaseConfigInitializer
    var shouldUpdate = false
    // If the fetch fails, shouldUpdate stays false and pairing resumes.
    remoteConfigUseCase.remoteConfig.fetchAndActivate()
        .addOnFailureListener { shouldUpdate = false }
        .addOnSuccessListener(
            FirmwareVersionListener(
                getRemoteConfigUseCase = remoteConfigUseCase,
                function1 = { shouldUpdateRequired ->
                    shouldUpdate = shouldUpdateRequired
                },
            )
        )
    // When an update is required, pairing is not resumed.
    if (shouldUpdate) {
        eventChannel.emit(NavigateToForceUpdate())
    } else {
        // Resume pairing
        viewModelScope.launch(Dispatchers.IO) {
            applyPairingInformation()
        }
    }
}
