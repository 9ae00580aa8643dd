package app.install

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.listenForConnection(net: StationConnectionController) {
    // Suspends while selectedPlan keeps emitting, forwarding each value unchanged.
    net.selectedPlan.collect {
        emit(it)
    }
}
