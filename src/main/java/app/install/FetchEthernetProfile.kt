/*
 * Looks up the stored IPv4 ethernet record for the current station and emits it as an
 * EthernetProfile. The mode is copied as is, while the address, gateway, subnet mask and DNS
 * server are combined through createIPv4Setting. Errors are handled as in the other fetchers: a
 * 401 launches initialization without emitting, other HTTP errors propagate, and other exceptions
 * go to j3_2.v.
 */
package app.install

import com.sellaza.install.domain.models.EthernetProfile
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * A data source implementation for ethernet profile status.
 */
internal class FetchEthernetProfile(
    private val repository: MockStationData
) {

    suspend fun collect(collector: FlowCollector<EthernetProfile>) {
        try {
            val ethernetProfile = repository.mockedDataDao.getEthernetIpv4(
                repository.settingsStore.currentStation().stationID
            )
            collector.emit(
                EthernetProfile(
                    ethernetProfile.ethernetIpv4Mode,
                    repository.createIPv4Setting(
                        ethernetProfile.ethernetIpv4IPAddress,
                        ethernetProfile.ethernetIpv4Gateway,
                        ethernetProfile.ethernetIpv4SubnetMask,
                        ethernetProfile.ethernetIpv4DnsServer
                    )
                )
            )
        } catch (cause: HttpException) {
            if (cause.code() == 401) {
                launchInitialization(repository)
            } else {
                throw cause
            }
        } catch (cause: Exception) {
            j3_2.v(cause, 22, repository, cause)
        }
    }
}
