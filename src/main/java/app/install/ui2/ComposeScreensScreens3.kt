@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.brirevex.ApplyUpdateFlagCoroutine
import app.brirevex.UploadActionLambda
import app.packagedetails.LicenseListContent
import app.brirevex.UploadScreenState
import app.packagedetails.PackageDetailsLoadContinuation
import app.packagedetails.PackageDetailsState
import app.support.G4_2
import com.sellaza.install.domain.models.Package
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel

/**
 * The firmware upload route (brireVex/{isConfigurationFlow}/{isForcedUpdate}): stores the flags and
 * resumes the upload once shown, and hands each event of the view model to navigationHandler. Back
 * and the button cancel the upload; after an error the button tries it again.
 */
@Composable
fun BrireVexScreen(
    model: BrireVexScreenViewModel? = null,
    isConfigurationFlow: Boolean,
    isForcedUpdate: Boolean,
    navigationHandler: (Any?) -> Any?,
) {
    val viewModel = model ?: hiltViewModel<BrireVexScreenViewModel>()
    LaunchedEffect(Unit) {
        viewModel.isConfigurationFlow = isConfigurationFlow
        G4_2.k(viewModel.viewModelScope, null, null, ApplyUpdateFlagCoroutine(viewModel, isForcedUpdate, isConfigurationFlow, null), 3)
    }
    val state = viewModel.state.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.dispatch.collect { navigationHandler(it) }
    }
    BackHandler { UploadActionLambda(viewModel, 1).b() }
    BrireVexContent(state.value, isConfigurationFlow, viewModel, currentComposer as g0.m_2, 0, 0)
    (currentComposer as g0.r_2).v()?.d = app.compose.ScreenContentLambda(viewModel, isConfigurationFlow, isForcedUpdate, W8.c_2 { navigationHandler(it) }, 0, 0, 2)
}

/**
 * The firmware upload screen's content for state: its top bar (app.vallerix.ScreenLambda kind 5),
 * the upload's progress (app.install.ui.ScreenLambda 19) and its button. Its restart block is
 * app.di.InstallScreenLambda 21.
 */
fun BrireVexContent(state: UploadScreenState, isConfigurationFlow: Boolean, model: BrireVexScreenViewModel?, composer: g0.m_2, changed: Int, defaults: Int) {
    scaffold.screenScaffold(
        null, state.scaffoldState, null, null, false, false, app.vallerix.ScreenLambda(5, model, isConfigurationFlow),
        null, null, null, null, app.install.ui.ScreenLambda(19, state), composer, 0, 0, 0,
    )
    BrireVexButton(model)
    (composer as g0.r_2).v()?.d = app.di.InstallScreenLambda(state, isConfigurationFlow, model, changed, defaults, 21)
}

/**
 * The panel above the upload's percentage (app.install.ui.ScreenLambda 19): no first-commit body
 * exists, so the plainest one, a progress indicator.
 */
fun ProgressPanel(modifier: s0.q_2, composer: Any?, changed: Int) {
    animation.Animations.progressIndicator(0, 1, composer, modifier)
}

/**
 * The package details route (packageDetails/{packageItem}): loads the package once shown and hands
 * each event of the view model to navigationHandler.
 */
@Composable
fun PackageDetailsScreen(
    model: PackageDetailsScreenViewModel? = null,
    packageItem: Package,
    navigationHandler: (Any?) -> Any?,
) {
    val viewModel = model ?: hiltViewModel<PackageDetailsScreenViewModel>()
    LaunchedEffect(packageItem) {
        G4_2.k(viewModel.viewModelScope, null, null, PackageDetailsLoadContinuation(viewModel, packageItem, null), 3)
    }
    val state by viewModel.uiState.collectAsState()
    PackageDetailsScreenContent(state, viewModel)
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { navigationHandler(it) }
    }
}

/**
 * The package details' content: the back arrow (PackageActionButton), the package's name and its
 * licences, each of which opens its licence (LicenseListContent fills the list with
 * ScaffoldContent 0). Its restart block is app.ui.screens2.ScreenRendererWrapper 22.
 */
@Composable
fun PackageDetailsScreenContent(state: PackageDetailsState, model: PackageDetailsScreenViewModel) {
    PackageActionButton(state, model)
    Text(state.packageName)
    LicenseListContent(state, model).h(V.A_2(currentComposer))
    (currentComposer as g0.r_2).v()?.d = app.ui.screens2.ScreenRendererWrapper(state, model, 0, 0, 22)
}
