/*
 * Fetches cluster data with the stored bearer token and emits its domain model, turning an
 * unbudgeted default cluster and HTTP 500 into specific exceptions.
 */
package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.ClusterListItem
import app.result.BudgetException
import app.result.ServerErrorException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class ClusterListFetcher(val repository: StationRepository) {

    suspend operator fun invoke(flow: FlowCollector<ClusterListItem>) {
        try {
            val authentication = repository.authentication ?: throw Exception("Missing authentication tokens")

            val result = repository.api.getClusterData(authentication.bearerAccessToken)
            // For example, clusterName "default" with chargerCurrentBudget 0f throws before
            // anything is emitted, while any other name or a nonzero budget passes.
            if (result.clusterName == "default" && result.chargerCurrentBudget == 0f) throw BudgetException()

            flow.emit(result.toDomainModel())
        } catch (error: HttpException) {
            when (error.code()) {
                401 -> repository.onUnauthorized()
                // This is thrown from a catch clause, so it bypasses the generic handler below.
                500 -> throw ServerErrorException()
                else -> throw error
            }
        } catch (error: Exception) {
            repository.handleFlowError(error) { throw error }
        }
    }
}
