/*
 * Sends the EEBus daemon status to the station API using the stored bearer token and emits true
 * into the collector on success. A 401 response calls the repository's unauthorized handler and
 * emits nothing, other HTTP errors are rethrown, and any other exception goes to handleFlowError.
 */
package app.install

import com.sellaza.install.domain.models.EEBusDaemonStatus
import kotlinx.coroutines.flow.FlowCollector

class AuthTokenLambda(private val authRepository: StationRepository, private val eebusDaemonStatus: EEBusDaemonStatus) {
    suspend operator fun invoke(scope: FlowCollector<Boolean>) {
        try {
            // Missing tokens raise a plain Exception, so they take the handleFlowError path rather
            // than the 401 path.
            val authentication = authRepository.authentication ?: throw Exception("Missing authentication tokens")
            authRepository.api.setEebusStatus(authentication.bearerAccessToken, eebusDaemonStatus)
            scope.emit(true)
        } catch (ex: HttpException) {
            if (ex.code == 401) {
                authRepository.onUnauthorized()
                return
            }

            throw ex
        } catch (ex: Exception) {
            authRepository.handleFlowError(ex) { throw ex }
        }
    }
}
