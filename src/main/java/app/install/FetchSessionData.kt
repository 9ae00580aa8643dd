/*
 * Deletes cluster data on the server with the owner's bearer token and emits true. Failures emit
 * nothing, and missing tokens reach handleFlowError.
 */
package app.install

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class FetchSessionData(
    private val owner: StationRepository,
) : SuspendingFlowBinder<Boolean> {

    override suspend fun invoke(scope: FlowCollector<Boolean>) {
        try {
            val auth = owner.authentication
                ?: throw Exception("Missing authentication tokens")
            owner.api.deleteClusterData(auth.bearerAccessToken)
            scope.emit(true)
        } catch (throwable: HttpException) {
            when (throwable.code()) {
                // Other HTTP codes are rethrown and escape to the collector, because the following
                // Exception clause does not catch them.
                401 -> owner.onUnauthorized()
                else -> throw throwable
            }
        } catch (throwable: Exception) {
            owner.handleFlowError(throwable) { throw throwable }
        }
    }
}
