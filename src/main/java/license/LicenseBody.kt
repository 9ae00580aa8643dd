package license

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.license.LicenseScreenState

/** The licence text loaded from the station. */
@Composable
fun LicenseBody(state: LicenseScreenState) {
    Text(text = state.licenseContent)
}
