/*
 * Suspending function object that calls the dispatcher's loadEthernetProfile and returns the
 * result of D on that value.
 */
package app.connectivity

import h8.D

class FetchStatus(private val repository: ConnectivityRepository) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        repository.dispatcher.loadEthernetProfile().D()
}
