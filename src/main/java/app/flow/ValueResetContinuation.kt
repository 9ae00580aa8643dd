package app.flow

import app.concurrent.ActionLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every value of the cluster repository to [fe]; never returns.
 */
internal suspend fun FlowDependencies.valueResetContinuation(fe: FlowCollector<Any?>) {
    // Returns only if the repository flow completes; cancel the caller to stop.
    clusterRepository.collect(ActionLambda(fe, 4))
}
