/*
 * Suspending function object that asks the repository's dispatcher for loadDeviceInfo and returns
 * the result of D on it.
 */
package app.connectivity

import h8.D

class FetchConfig(private val repository: ConnectivityRepository) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        repository.dispatcher.loadDeviceInfo().D()
}
