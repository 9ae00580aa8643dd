@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.packagedetails.BackButtonHandler
import app.packagedetails.PackageDetailsState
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

/** The firmware upload screen's button. Nothing is drawn here. */
@Composable
fun BrireVexButton(model: BrireVexScreenViewModel?) {
}
