/*
 * Collects suspend actions through an ActionScope, then runs them in turn so that one failure does
 * not stop the rest.
 */
package app.concurrent

import kotlin.jvm.internal.Ref

object SuspendCollector : O8.i_2 {
    // Runs every collected action; the first failure is rethrown with later ones suppressed.
    suspend fun runAllSuspending(actionRunners: List<*>, scope: ActionScope) {
        val arrayList = ArrayList<suspend () -> Unit>()
        // arrayList is handed to ActionCollector; the loop runs whatever it holds after withScope
        // returns, in list order.
        scope.withScope(ActionCollector(actionRunners, arrayList, null))
        val firstError = Ref.ObjectRef<Throwable?>()
        for (action in arrayList) {
            try {
                action()
            } catch (e: Throwable) {
                val throwable = firstError.element
                if (throwable == null) {
                    firstError.element = e
                } else {
                    throwable.addSuppressed(e)
                }
            }
        }
        val th = firstError.element
        if (th != null) {
            throw th
        }
    }
}
