/*
 * Suspending function object that calls the dispatcher's loadDaemonStatus and returns the result
 * of D on that value.
 */
package app.connectivity

import h8.D

class FetchSession(private val repository: ConnectivityRepository) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        repository.dispatcher.loadDaemonStatus().D()
}
