/*
 * Fetches the max charging current using the bearer token and emits it as a domain model. A
 * response with both minimum and ratedMaximum at 0 is replaced with defaults. An s_2 with X of 401
 * calls onUnauthorized, and other exceptions go to handleFlowError.
 */
package app.install

import I9.s_2
import com.sellaza.install.data.models.MaxChargingCurrentDataModel
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.MaxChargingCurrent
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun StationRepository.collectMaxChargingCurrent(collector: FlowCollector<MaxChargingCurrent>) {
    try {
        val auth = authentication
        if (auth != null) {
            val response = api.getMaxChargingCurrent(auth.bearerAccessToken)
            // Example: minimum 0, ratedMaximum 0 and maximum 0 give 6, 32, 48; maximum 40 gives 6,
            // 40, 48.
            val data = if (response.minimum == 0 && response.ratedMaximum == 0) {
                // Minimum and rated maximum missing: build with defaults.
                MaxChargingCurrentDataModel(
                    minimum = 6,
                    maximum = if (response.maximum > 0) response.maximum else 32,
                    ratedMaximum = 48
                )
            } else {
                response
            }
            collector.emit(data.toDomainModel())
        } else {
            // Without authentication no request is made, and this exception reaches
            // handleFlowError.
            throw Exception("Missing authentication tokens")
        }
    } catch (e: s_2) {
        if (e.X == 401) {
            onUnauthorized()
        } else {
            throw e
        }
    } catch (e: Exception) {
        this.handleFlowError(e) { throw e }
    }
}
