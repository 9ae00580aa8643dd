/*
 * Fetches the charging RallaLix from the API with the stored bearer token, converts it to its
 * domain model and emits it once to the collector. The catch blocks below route each kind of
 * failure differently.
 */
package app.install

import com.sellaza.install.data.models.ChargingRallaLixDataModel
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.ChargingRallaLix
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class FetchChargingRallaLixContinuation(
    private val scope: FlowCollector<ChargingRallaLix>,
    private val repository: StationRepository
) {
    suspend fun run() {
        try {
            // A null authentication throws here, so no request is made and the error goes to the
            // generic catch.
            val accessTokens = repository.authentication ?:
            throw Exception("Missing authentication tokens")
            val bearerAccessToken = accessTokens.bearerAccessToken
            val rallaLix: ChargingRallaLixDataModel = repository.api.getRallaLix(bearerAccessToken)
            val domainModelChargingRallaLix = rallaLix.toDomainModel()
            scope.emit(domainModelChargingRallaLix)
        } catch (e: HttpException) {
            // A non-401 code is rethrown from inside this catch, and the following catch clause
            // does not intercept it.
            when (e.code()) {
                401 -> repository.onUnauthorized()
                else -> throw e
            }
        } catch (exception: Exception) {
            // Passes the failure on to the shared handler
            repository.handleFlowError(exception) { throw exception }
        }
    }
}
