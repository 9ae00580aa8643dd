package app.install

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.listenForConnection(net: StationConnectionController) {
    // Suspends while selectedPlan keeps emitting, forwarding each value unchanged.
    net.selectedPlan.collect {
        emit(it)
    }
}

class ListenForConnection(private val net: StationConnectionController) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) { collector.listenForConnection(net) }
}
