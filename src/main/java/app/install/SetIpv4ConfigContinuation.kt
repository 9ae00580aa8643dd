/*
 * Writes the profile's IPv4 mode and address settings for the station from
 * stationStore.getStation() through the DAO, then emits true once the write returns.
 */
package app.install

import app.install.ui2.ErrorReporter
import com.sellaza.install.domain.models.EthernetProfile
import kotlinx.coroutines.flow.FlowCollector

class SetIpv4ConfigContinuation(
    private val profile: EthernetProfile,
    private val repository: MockStationData
) {
    suspend operator fun invoke(collector: FlowCollector<Boolean?>) {
        try {
            val setting = profile.ipv4Setting
            // A null ipv4Setting, or any null field inside it, is passed as an empty string. With
            // no setting at all, the DAO receives an empty string for all four address values.
            repository.stationDao.setIpv4Config(
                repository.stationStore.getStation().stationID,
                profile.ipv4Mode,
                setting?.ipAddress ?: "",
                setting?.gateway ?: "",
                setting?.subnetMask ?: "",
                setting?.dnsServer ?: ""
            )
            collector.emit(true)
        } catch (e: I9.s_2) {
            if (e.X == 401) {
                repository.reauthenticate()
            } else throw e
        } catch (e: Exception) {
            ErrorReporter.report(e, 20, repository, e)
        }
    }
}
