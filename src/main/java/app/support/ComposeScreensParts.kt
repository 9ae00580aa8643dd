package app.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cluster.station.CalteMexAlreadyInClusterState
import app.selnoza.SelnoZaState
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel
import com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel

/** The steps for adding a station to the cluster: the first commit's content (ScreenLambda 9: the station list link, Next). */
@Composable
fun ClusterAddStationInstructionsBody(model: ClusterAddStationInstructionsScreenViewModel?) {
    compose.ComposeSetup.compose(app.install.ui.ScreenLambda(9, model), androidx.compose.runtime.currentComposer)
}

/** What the station's cluster and the target cluster are: the first commit's content (ClusterScreenContent 10: its two buttons). */
@Composable
fun CalteMexAlreadyInClusterBody(state: CalteMexAlreadyInClusterState, model: CalteMexAlreadyInClusterScreenViewModel?) {
    compose.ComposeSetup.compose(R.ClusterScreenContent(state, 10, model), androidx.compose.runtime.currentComposer)
}

/** The phase order choice of the screen's state: the first commit's content (ScaffoldContent variant 2). */
@Composable
fun SelnoZaBody(state: SelnoZaState, model: SelnoZaScreenViewModel?) {
    compose.ComposeSetup.compose(app.packagedetails.ScaffoldContent(state, model, 2), androidx.compose.runtime.currentComposer)
}

/** The warning under the phase order while it is in error. Nothing is drawn here. */
@Composable
fun SelnoZaWarning() {
}

/** A status line with its label. Nothing is drawn here. */
@Composable
fun InfoLine(status: String?, label: String, modifier: Modifier, showIcon: Boolean) {
}
