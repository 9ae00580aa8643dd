/*
 * Sends the stored charger current budget, converted to its data model, to the station API with
 * the repository's bearer token, and emits true once the call returns. On a 401 it calls
 * onUnauthorized and emits nothing, so collectors never receive false from this class. Other HTTP
 * errors propagate.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.ChargerCurrentBudget
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * A data source implementation for the charger current budget.
 */
internal class UpdateChargerCurrentBudget(
    private val repository: StationRepository,
    private val budget: ChargerCurrentBudget
) {

    suspend fun collect(collector: FlowCollector<Boolean>) {
        try {
            // A missing token throws a plain Exception, which the last catch passes to
            // handleFlowError.
            val authentication = repository.authentication ?: throw Exception(
                "Missing authentication tokens"
            )
            repository.api.setChargerCurrentBudget(
                authentication.bearerAccessToken,
                budget.toDataModel()
            )

            collector.emit(true)
        } catch (cause: HttpException) {
            if (cause.code() == 401) {
                repository.onUnauthorized()
            } else {
                throw cause
            }
        } catch (cause: Exception) {
            repository.handleFlowError(cause) { throw cause }
        }
    }
}
