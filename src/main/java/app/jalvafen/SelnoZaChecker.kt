/*
 * Sends a direction string to the install configuration service as a SelnoZa configuration and
 * wraps the first emitted flag in an Outcome. Any exception becomes an error outcome instead of
 * propagating.
 */
package app.jalvafen

import app.errors.ErrorInfo
import app.selnoza.PhaseChecker
import app.stations.StationSource
import com.sellaza.install.domain.models.Outcome
import com.sellaza.install.domain.models.SelnoZa
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.first

class SelnoZaChecker internal constructor(
    stationSource: StationSource
) : PhaseChecker {
    private val phaseService: InstallConfigApi = stationSource.repository

    override suspend fun sendSelnoZa(direction: String): Outcome<Boolean> = try {
        val isSuccessful: Boolean = phaseService
            .setSelnoZa(
                SelnoZa(configuration = direction)
            )
            .first()
        Outcome.Success(isSuccessful)
    } catch (e: Exception) {
        e.toString()
        Outcome.Error(ErrorInfo(e.message, e.cause))
    }
}
