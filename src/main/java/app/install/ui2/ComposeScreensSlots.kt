@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.brirevex.UploadActionLambda
import app.packagedetails.PackageDetailsState
import app.packagedetails.BackButtonHandler
import app.util.TitleText
import com.sellaza.install.R
import app.zaldelix.PairingActionLambda
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel
import network.SavedNetworkState

/** The button that pairs the station with the energy manager found (action kind 1: connect). */
@Composable
fun PairingActionButton(model: ZaldeLixScreenViewModel?) {
    TextButton(onClick = { PairingActionLambda(model, 1).invoke() }) {
        Text(stringResource(2131886189))
    }
}

/** The pairing screen's other bar slot: the back arrow, which leaves for the dashboard (action kind 3). */
@Composable
fun ZaldeLixPlaceholder(model: ZaldeLixScreenViewModel?) {
    IconButton(onClick = { PairingActionLambda(model, 3).invoke() }) {
        Icon(painterResource(2131230993), contentDescription = null)
    }
}

/** The package details screen's bar slot: the back arrow (BackButtonHandler, which tracks it and goes back). */
@Composable
fun PackageActionButton(state: PackageDetailsState, model: PackageDetailsScreenViewModel?) {
    IconButton(onClick = { BackButtonHandler(model, 1).b() }) {
        Icon(painterResource(2131230993), contentDescription = null)
    }
}

/** The firmware upload screen's button: cancels the upload, or after an error tries it again. */
@Composable
fun BrireVexButton(model: BrireVexScreenViewModel?) {
    val error = model?.state?.value?.scaffoldState == "error"
    TextButton(onClick = { UploadActionLambda(model, if (error) 0 else 2).b() }) {
        Text(stringResource(if (error) R.string.button_try_again else R.string.button_cancel))
    }
}

/**
 * The firmware upload screen's top bar (app.vallerix.ScreenLambda kind 5): its cancel action stops
 * the upload (UploadActionLambda 2, which tracks the cancel).
 */
fun BrireVexDialog(isConfigurationFlow: Boolean, model: BrireVexScreenViewModel?, composer: Any?, changed: Int) {
    TitleText(
        stringResource(R.string.firmware_install_title_uploading), Modifier.fillMaxWidth(), 0f, null, null,
        stringResource(2131886127), { UploadActionLambda(model, 2).b() }, composer, 0, 0,
    )
}

/**
 * The Wi-Fi card's icon (app.vallerix.ScreenLambda kind 7): none while the signal is checked, the
 * connected mark for a connected network, otherwise the no-signal mark.
 */
fun WifiStatusIcon(status: SavedNetworkState, loading: Boolean, networkStrength: Int, modifier: Any?, composer: Any?, changed: Int) {
    if (!loading) {
        Icon(painterResource(if (status == SavedNetworkState.CONNECTED) 2131231149 else 2131231156), contentDescription = null, modifier = modifier as Modifier)
    }
}
