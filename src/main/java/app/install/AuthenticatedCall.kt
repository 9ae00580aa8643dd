/*
 * Unpairs all EEBUS devices through the station API with the stored bearer token and emits true on
 * success. It also turns some I9.s_2 X values into typed app exceptions.
 */
package app.install

import app.errors.ForbiddenException
import app.errors.ServerErrorException
import kotlinx.coroutines.flow.FlowCollector

class AuthenticatedCall(
    private val repository: StationRepository,
) : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Boolean>) {
        try {
            val auth = repository.authentication ?: throw Exception("Missing authentication tokens")
            repository.api.unpairAllEebusDevices(auth.bearerAccessToken)
            scope.emit(true)
        } catch (e: I9.s_2) {
            // ForbiddenException, ServerErrorException and the rethrow all leave the method,
            // because the sibling Exception catch never sees exceptions thrown from this block. A
            // 401 ends the flow without a value.
            when (e.X) {
                403 -> throw ForbiddenException()
                500 -> throw ServerErrorException()
                401 -> repository.onUnauthorized()
                else -> throw e
            }
        } catch (e: Exception) {
            repository.handleFlowError(e) { throw e }
        }
    }
}
