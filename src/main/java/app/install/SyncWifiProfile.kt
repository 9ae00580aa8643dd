/*
 * Writes a Wi-Fi profile for the current station as three tasks, each passed to J4_2.a in order.
 * The first holds the uuid, SSID, password and connected flag, the second holds the IPv4 settings,
 * and the third is a StatementExecTask carrying "FULL". True is emitted only after all three. HTTP
 * 401 calls MockStationData.launchInitialization, other HTTP codes are rethrown, and other
 * exceptions go to j3_2.v.
 */
package app.install

import app.database.BindFiveValuesTask
import app.database.StatementExecTask
import app.database.StatementWithSixValuesTask
import app.support.J4_2
import com.sellaza.install.domain.models.WifiProfile
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Boolean>.syncWifiProfile(
    mockStationData: MockStationData,
    profile: WifiProfile,
) {
    try {
        with(mockStationData) {
            // The station ID is read from settingsStore anew for each task.
            J4_2.a(
                mockedDataDao.database,
                BindFiveValuesTask(
                    mockedDataDao,
                    profile.uuid,
                    profile.ssid,
                    profile.password,
                    profile.connected,
                    settingsStore.current().stationID,
                ),
            )
            // Here `this` is the nullable ipv4Setting. When it is null, all four address fields
            // become empty strings, while ipv4Mode still comes from the profile.
            with(profile.ipv4Setting) {
                J4_2.a(
                    mockedDataDao.database,
                    StatementWithSixValuesTask(
                        mockedDataDao,
                        profile.ipv4Mode,
                        this?.ipAddress ?: "",
                        this?.gateway ?: "",
                        this?.subnetMask ?: "",
                        this?.dnsServer ?: "",
                        settingsStore.current().stationID,
                        0,
                    ),
                )
            }
            J4_2.a(
                mockedDataDao.database,
                StatementExecTask(
                    mockedDataDao,
                    "FULL",
                    settingsStore.current().stationID,
                    1,
                ),
            )
            emit(true)
        }
    } catch (e: HttpException) {
        if (e.code() == 401) MockStationData.launchInitialization(mockStationData) else throw e
    } catch (e: Exception) {
        j3_2.v(e, 0, mockStationData, e)
    }
}
