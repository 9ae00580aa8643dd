/*
 * Gathers the app version, Android release and device model, then writes them into the test menu
 * view model's UI state with status "resumed". The version is read through the package manager of
 * the view model's use case, which must be a PackageLabelResolver or the cast throws.
 */
package app.testmenu

import android.os.Build
import appnames.PackageLabelResolver
import com.sellaza.install.domain.models.Outcome
import com.sellaza.install.domain.models.testMenu.TestMenuData
import com.sellaza.install.ui.testMenu.TestMenuScreenViewModel
import f9.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TestMenuLoader(private val viewModel: TestMenuScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // getPackageInfo throws if the package is not installed, and nothing here catches that.
        val info = (viewModel.getTestMenuDataUseCase as PackageLabelResolver)
            .packageManager.getPackageInfo("com.sellaza.install", 0)
        // A null versionName becomes an empty string.
        val versionName = info.versionName.orEmpty()

        val apiLevel = Build.VERSION.SDK_INT
        // Maps the API level to a major release. For example, 31 and 32 both give "12", and any
        // level not listed, above or below, falls through to "7".
        val osVersion = when (apiLevel) {
            35 -> "15"
            34 -> "14"
            33 -> "13"
            32, 31 -> "12"
            30 -> "11"
            29 -> "10"
            28 -> "9"
            27, 26 -> "8"
            else -> "7"
        }
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // Avoid repeating the manufacturer when the model name already carries it
        val deviceModel = PackageLabelResolver.capitalize(
            if (h_2.b0(model.lowercase(), manufacturer.lowercase())) {
                model
            } else {
                "$manufacturer $model"
            }
        )
        val result: Outcome<TestMenuData> =
            Outcome.Success(data = TestMenuData(versionName, osVersion, deviceModel))
        when (result) {
            is Outcome.Success -> viewModel.uiState.update {
                // copy keeps every other UI state field unchanged, and update applies the change
                // atomically even when other writers update the state at the same time.
                it.copy(
                    status = "resumed",
                    appVersion = result.data.appVersion,
                    osVersion = result.data.osVersion,
                    deviceModel = result.data.deviceModel
                )
            }
            is Outcome.Error -> viewModel.uiState.update {
                it.copy(status = "error")
            }
            Outcome.Loading -> Unit
        }
    }
}
