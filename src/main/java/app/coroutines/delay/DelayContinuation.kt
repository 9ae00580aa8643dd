/*
 * Suspends by passing the timeout to the owner's dispatcher as a single dispatch.
 */
package app.coroutines.delay

suspend fun delayContinuation(scope: DispatchOwner, timeout: Long) {
    scope.dispatcher.dispatchSingle(timeout)
}
