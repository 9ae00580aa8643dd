/*
 * Suspending function object that calls the dispatcher's loadRallaLixState and returns the result
 * of D on that value.
 */
package app.connectivity

import h8.D

class FetchState(private val repository: ConnectivityRepository) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        repository.dispatcher.loadRallaLixState().D()
}
