package app.install.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.install.state.StateSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value CombinedStateCollector's snapshot flow emits on to the produced state.
 */
class StateForwarder(
    private val receiver: ProduceStateScope<Any?>,
    private val source: StateSource,
    private val state: State<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        receiver.value = value
    }
}
