package app.camerapermission

import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel
import kotlinx.coroutines.launch

/**
 * Button action of the camera permission screen: kind 2 is cancel, which ends pairing; any other
 * kind enters the station data by hand instead of scanning. A null model does nothing.
 */
class CameraPermissionAction(
    private val viewModel: CameraPermissionScreenViewModel?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val model = viewModel ?: return
        model.viewModelScope.launch {
            if (kind == 2) ResetCameraPermission(model)() else GrantCameraPermission(model)()
        }
    }
}
