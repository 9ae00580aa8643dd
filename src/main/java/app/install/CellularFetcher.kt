/*
 * Fetches cellular data with the stored bearer token, maps it to the domain model and emits one
 * value; a 401 emits nothing.
 */
package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.Cellular
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class CellularFetcher(private val repository: StationRepository) {

    suspend operator fun invoke(flow: FlowCollector<Cellular>) {
        try {
            val authentication = repository.authentication ?: throw Exception("Missing authentication tokens")

            val result = repository.api.getCellular(authentication.bearerAccessToken)
            val mapped = result.toDomainModel()
            flow.emit(mapped)
        } catch (error: HttpException) {
            // Non-401 errors escape, because sibling catch clauses don't catch them.
            if (error.code() != 401) throw error
            repository.onUnauthorized()
        } catch (error: Exception) {
            // This also receives the missing-token exception, and the lambda rethrows it if
            // handleFlowError invokes it.
            repository.handleFlowError(error) { throw error }
        }
    }
}
