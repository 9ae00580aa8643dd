package app.install.ui

import app.install.state.StateSource

/**
 * The block CombinedStateCollector's snapshotFlow reruns: it reads the source's current value, so
 * the flow emits again whenever that value changes.
 */
class SourceSnapshot(private val source: StateSource) : () -> Any? {
    override fun invoke(): Any? = source.value
}
