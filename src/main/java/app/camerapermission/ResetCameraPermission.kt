/*
 * Emits NavigateToStationSelection on the camera permission view model's event channel each time
 * it is invoked.
 */
package app.camerapermission

import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel
import app.stationselection.NavigateToStationSelection

/**
 * Emits the pairing reset event.
 */
class ResetCameraPermission(
    private val viewModel: CameraPermissionScreenViewModel
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.emit(NavigateToStationSelection)
    }
}
