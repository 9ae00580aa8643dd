package app.melmemex

import app.cluster.EthernetCollector
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import app.cluster2.NavigateToClusterSelection
import kotlinx.coroutines.flow.catch
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun melmeMexLoadLambda(viewModel: MelmeMexScreenViewModel) {
         // The error handler and the collector share this flag. It starts false, so nothing
         // navigates unless one of them sets it.
         val clusterListFetched = Ref.BooleanRef()
        viewModel.connectivityRepository.clusterListFlow()
            .catch(MelmeMexErrorHandler(clusterListFetched))
            .collect(EthernetCollector(clusterListFetched))
        // This check runs only after collect returns normally, which means the flow has completed.
        if (clusterListFetched.element) {
            viewModel.eventChannel.emit(NavigateToClusterSelection)
        }
    }

class MelmeMexLoadLambda(private val viewModel: MelmeMexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { melmeMexLoadLambda(viewModel) }
}
