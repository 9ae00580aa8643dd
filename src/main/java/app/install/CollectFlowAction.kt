/*
 * Collects owner.flowWrapper into an ActionLambda built from the given collector and 1, suspending
 * until that collection ends.
 */
package app.install

import app.concurrent.ActionLambda
import kotlinx.coroutines.flow.FlowCollector

class CollectFlowAction(
    private val owner: FlowHolder,
) : SuspendingFlowBinder<Any?> {
    override suspend fun invoke(scope: FlowCollector<Any?>) {
        val clusterFlowWrapper = owner.flowWrapper
        clusterFlowWrapper.collect(ActionLambda(scope, 1))
    }
}
