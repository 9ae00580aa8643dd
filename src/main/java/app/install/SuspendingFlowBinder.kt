package app.install

import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a flow block: what flow { } runs for each collector. The station flow blocks
 * implement it, so StationRepository can hand one straight to flow().
 */
typealias SuspendingFlowBinder<T> = suspend (FlowCollector<T>) -> Unit
