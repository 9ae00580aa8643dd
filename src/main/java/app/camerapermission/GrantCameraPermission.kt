/*
 * Emits a BraleVanRoute built with true onto the view model's event channel on each call.
 */
package app.camerapermission

import bralevan.BraleVanRoute

/**
 * Emits navigation to manual pairing.
 */
class GrantCameraPermission(
    private val viewModel: com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.emit(
            BraleVanRoute(true)
        )
    }
}
