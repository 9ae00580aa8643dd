package camerapermission

import app.camerapermission.CollectCameraPermission
import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The screen's event effect: every event of the view model goes to the navigation handler. */
class CameraPermissionEffect(
    private val viewModel: CameraPermissionScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectCameraPermission(viewModel) { navigate(it) }()
}
