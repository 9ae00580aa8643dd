/*
 * Logs in to the station with a password model built from the station key, stores the result as
 * the repository's authentication and emits true. Any exception that escapes the login, including
 * a failed retry, emits false instead.
 */
package app.install

import com.sellaza.install.data.models.PasswordDataModel
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PasswordAuthRetryLambda(private val outerRepository: StationRepository) {
    suspend operator fun invoke(scope: FlowCollector<Boolean>) {
        try {
            // On a network failure the login is retried once after a pause.
            try {
                outerRepository.authentication = outerRepository.api.login(PasswordDataModel(outerRepository.stationProvider.toConnectionInformation().stationKey))
            } catch (ex: ConnectException) {
                ex.toString()
                // A refused connection waits 15 seconds before its single retry. If the retry
                // throws, the outer catch emits false.
                delay(15.toDuration(DurationUnit.SECONDS))
                outerRepository.authentication = outerRepository.api.login(PasswordDataModel(outerRepository.stationProvider.toConnectionInformation().stationKey))
            } catch (ex: SocketTimeoutException) {
                ex.toString()
                // A timeout waits only 2 seconds before retrying.
                delay(2.toDuration(DurationUnit.SECONDS))
                outerRepository.authentication = outerRepository.api.login(PasswordDataModel(outerRepository.stationProvider.toConnectionInformation().stationKey))
            }

            outerRepository.stationProvider.toConnectionInformation().stationID
            outerRepository.authentication?.accessToken
            outerRepository.authentication?.refreshToken
            scope.emit(true)
        } catch (ex: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine, for example one interrupted
            // during delay, stops instead of emitting false.
            if (ex is kotlinx.coroutines.CancellationException) throw ex
            ex.toString()
            scope.emit(false)
        }
    }
}
