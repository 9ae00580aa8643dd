@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.brirevex.UploadActionLambda
import app.packagedetails.PackageDetailsState
import com.sellaza.install.R
import app.zaldelix.PairingActionLambda
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel

/** The button that pairs the station with the energy manager found (action kind 1: connect). */
@Composable
fun PairingActionButton(model: ZaldeLixScreenViewModel?) {
    TextButton(onClick = { PairingActionLambda(model, 1).invoke() }) {
        Text(stringResource(2131886189))
    }
}

/** What the pairing screen shows in the button's place. Nothing is drawn here. */
@Composable
fun ZaldeLixPlaceholder(model: ZaldeLixScreenViewModel?) {
}

/** The action of the package details screen. Nothing is drawn here. */
@Composable
fun PackageActionButton(state: PackageDetailsState, model: PackageDetailsScreenViewModel?) {
}

/** The firmware upload screen's button: cancels the upload, or after an error tries it again. */
@Composable
fun BrireVexButton(model: BrireVexScreenViewModel?) {
    val error = model?.state?.value?.scaffoldState == "error"
    TextButton(onClick = { UploadActionLambda(model, if (error) 0 else 2).b() }) {
        Text(stringResource(if (error) R.string.button_try_again else R.string.button_cancel))
    }
}
