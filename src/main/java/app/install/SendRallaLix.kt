/*
 * Pushes the held ChargingRallaLix, converted by toDataModel, to updateRallaLix with the owner's
 * bearer token, and emits true once the call returns.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.ChargingRallaLix
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class SendRallaLix(
    private val owner: StationRepository,
    private val balancing: ChargingRallaLix,
) : SuspendingFlowBinder<Boolean> {

    override suspend fun invoke(scope: FlowCollector<Boolean>) {
        try {
            // Without tokens no request is made; the thrown Exception goes to handleFlowError.
            val auth = owner.authentication
                ?: throw Exception("Missing authentication tokens")
            owner.api.updateRallaLix(
                auth.bearerAccessToken,
                balancing.toDataModel(),
            )
            scope.emit(true)
        } catch (throwable: HttpException) {
            when (throwable.code()) {
                // Only a 401 is absorbed, through onUnauthorized; other codes propagate.
                401 -> owner.onUnauthorized()
                else -> throw throwable
            }
        } catch (throwable: Exception) {
            owner.handleFlowError(throwable) { throw throwable }
        }
    }
}
