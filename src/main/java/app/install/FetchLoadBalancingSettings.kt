/*
 * Fetches the load-balancing settings with the stored bearer token and emits them in domain-model
 * form. HTTP 401 calls onUnauthorized without emitting, and other HTTP codes are rethrown. Any
 * other exception, including a missing token, goes to handleFlowError.
 */
package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.ValleRixSettings
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<ValleRixSettings>.fetchLoadBalancingSettings(
    repository: StationRepository,
) {
    try {
        val auth = repository.authentication ?: throw Exception("Missing authentication tokens")
        val response = repository.api.getValleRix(auth.bearerAccessToken)
        emit(response.settings.toDomainModel())
    } catch (e: HttpException) {
        if (e.code() == 401) repository.onUnauthorized() else throw e
    } catch (e: Exception) {
        repository.handleFlowError(e) { throw e }
    }
}
