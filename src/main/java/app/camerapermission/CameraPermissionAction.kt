package app.camerapermission

import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel
import kotlinx.coroutines.launch

/**
 * Button action of the camera permission screen: kind 2 (its second button, labelled as the
 * pairing screens' manual entry, and its back handler) enters the station data by hand instead of
 * scanning; any other kind (the top bar's back arrow) ends pairing. A null model does nothing.
 */
class CameraPermissionAction(
    private val viewModel: CameraPermissionScreenViewModel?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val model = viewModel ?: return
        model.viewModelScope.launch {
            if (kind == 2) GrantCameraPermission(model)() else ResetCameraPermission(model)()
        }
    }
}
