/*
 * Sends the held maximum charging current, converted to its data model, to the API with the
 * owner's bearer token, then emits true.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.MaxChargingCurrent
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class SendMaxChargingCurrent(
    private val owner: StationRepository,
    private val maxCurrent: MaxChargingCurrent,
) : SuspendingFlowBinder<Boolean> {

    override suspend fun invoke(scope: FlowCollector<Boolean>) {
        try {
            // Null tokens throw a plain Exception, which skips the HTTP clause and lands in
            // handleFlowError.
            val auth = owner.authentication
                ?: throw Exception("Missing authentication tokens")
            owner.api.updateMaxChargingCurrent(
                auth.bearerAccessToken,
                maxCurrent.toDataModel(),
            )
            scope.emit(true)
        } catch (throwable: HttpException) {
            when (throwable.code()) {
                // A 401 defers to onUnauthorized without emitting; other codes rethrow.
                401 -> owner.onUnauthorized()
                else -> throw throwable
            }
        } catch (throwable: Exception) {
            owner.handleFlowError(throwable) { throw throwable }
        }
    }
}
