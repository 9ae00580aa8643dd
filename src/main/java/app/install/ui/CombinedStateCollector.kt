package app.install.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.install.state.StateSource

/*
        * Observes the source in a snapshot flow and forwards each value to the produced state
        * */
class CombinedStateCollector(
    private val source: StateSource,
    private val state: State<Any?>
) {


        /**
         * snapshotFlow reruns SourceSnapshot whenever the state it read changes and emits only
         * changed results. It never completes on its own.
         */
        suspend fun collectInto(receiver: ProduceStateScope<Any?>) {
            snapshotFlow(SourceSnapshot(source))
                .collect(StateForwarder(receiver, source, state))
        }
}
