package app.camerapermission

/**
 * Collects camera permission screen events and forwards them to the callback.
 */
class CollectCameraPermission(
    private val viewModel: com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel,
    private val callback: (Any?) -> Unit
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or the coroutine is cancelled. Events reach the callback in
        // order.
        viewModel.eventFlow.collect { event ->
            callback(event)
        }
    }
}
