/*
 * Suspending function object that runs the dispatcher's refreshSuspend and returns its result
 * unchanged.
 */
package app.connectivity

class RunPending(private val repository: ConnectivityRepository) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = repository.dispatcher.refreshSuspend()
}
