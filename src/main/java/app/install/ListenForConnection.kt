/*
 * Relays every value of the controller's connectionState into a flow collector and stays suspended
 * while that collection runs.
 */
package app.install

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.listenForConnection(net: StationConnectionController) {
    net.connectionState.collect {
        emit(it)
    }
}

/**
 * Its type matches the block that the flow builder takes.
 */
class ListenForConnection(private val net: StationConnectionController) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) { collector.listenForConnection(net) }
}
