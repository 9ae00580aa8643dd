/*
 * Emits a station's DateTime, trying the compact date-time code first and falling back to the full
 * date-time model if that call or its emit fails. An HTTP 401 calls the session's unauthorized
 * handler and other HTTP errors propagate. Any remaining exception goes to the session's error
 * handler.
 */
package app.install

import com.sellaza.install.data.models.DateTimeDataModel
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.DateTime
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles all domain specific logic for fetching a station's date and time
 */
class FetchDateTimeJob(
    private val session: StationRepository
) {
    suspend operator fun invoke(emit: FlowCollector<DateTime>) {
        try {
            val auth = session.authentication ?: throw Exception("Missing authentication tokens")
            // Any exception here, including an HTTP 401, is swallowed so that the fallback request
            // runs.
            try {
                val localeCode = session.api.getDateTimeCode(auth.bearerAccessToken)
                emit.emit(DateTime(localeCode))
                // Returning here stops the fallback from emitting a second value.
                return
            } catch (e: Exception) {
                // fall back to the full date-time model below
            }
            val dateTime = session.api.getDateTime(auth.bearerAccessToken).toDomainModel()
            emit.emit(dateTime)
        } catch (e: HttpException) {
            if (e.code == 401) {
                session.onUnauthorized()
            } else {
                throw e
            }
        } catch (e: Exception) {
            // This is reached by missing authentication or by a failing fallback that is not an
            // HttpException; the block passed in rethrows e.
            session.handleFlowError(e) { throw e }
        }
    }
}
