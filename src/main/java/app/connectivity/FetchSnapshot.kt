/*
 * Suspending function object that calls the dispatcher's loadBudgetState and returns the result of
 * D on that value.
 */
package app.connectivity

import h8.D

class FetchSnapshot(private val repository: ConnectivityRepository) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        repository.dispatcher.loadBudgetState().D()
}
