/*
 * Runs factoryReset with the stored bearer token as a suspend flow body, and emits true once that
 * call returns.
 */
package app.install

import kotlinx.coroutines.flow.FlowCollector

class AuthenticatedAction(
    private val repository: StationRepository,
) : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Boolean>) {
        try {
            val auth = repository.authentication ?: throw Exception("Missing authentication tokens")
            repository.api.factoryReset(auth.bearerAccessToken)
            scope.emit(true)
        } catch (e: I9.s_2) {
            // On 401 nothing is emitted, and a rethrow here skips the Exception catch below.
            if (e.X == 401) {
                repository.onUnauthorized()
            } else {
                throw e
            }
        } catch (e: Exception) {
            repository.handleFlowError(e) { throw e }
        }
    }
}
