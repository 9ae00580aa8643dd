/*
 * Gives the mocked station suspend calls into MockedStationDao. Calls to the DAO's
 * continuation-taking methods go through await. The other calls build a Room query or a write task
 * and hand it, together with the DAO's database, to the J4_2 helpers. Reads return what the task
 * or the DAO produces, cast without a check to the type the wrapper declares, so that type must
 * match what the query maps. Writes return nothing. Most of them differ only in the task class
 * they build and the kind number they pass to it, and that number picks which of the DAO's shared
 * statements runs.
 */
package app.install

import app.database.BindFlagAndTextTask
import app.database.BindMixedValuesTask
import app.database.BindTwoFlagsTask
import app.database.CursorTask
import app.database.MockedStationDao
import app.database.StatementExecTask
import app.database.StatementWithSixValuesTask
import app.database.StatementWithValueTask
import app.support.J4_2
import com.sellaza.install.data.models.MockedCTCoilCustomSettings
import com.sellaza.install.data.models.MockedCalteMexDataModel
import com.sellaza.install.data.models.MockedCellular
import com.sellaza.install.data.models.MockedClusterDataModel
import com.sellaza.install.data.models.MockedEEBusDevices
import com.sellaza.install.data.models.MockedEthernet
import com.sellaza.install.data.models.MockedEthernetProfile
import com.sellaza.install.data.models.MockedRallaLix
import com.sellaza.install.data.models.MockedStationClusterDataModel
import com.sellaza.install.data.models.MockedStationCurrent
import com.sellaza.install.data.models.MockedUnconfiguredItems
import com.sellaza.install.data.models.MockedWifiIPV4Settings
import com.sellaza.install.data.models.MockedWifiProfile
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o2.H_2

/*
 * The calls of MockedStationDao as the mocked station's Kotlin callers make them: suspend functions without the
 * continuation argument of the DAO's own methods. The writes run the DAO's shared statements
 * through its tasks; the reads its CursorTask with the query they name.
 */

@Suppress("UNCHECKED_CAST")
private suspend fun <T> MockedStationDao.await(call: (O8.e_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { call(O8.e_2.of(it)) } as T

/**
 * Builds the query with one bind argument when a station id is given and with none otherwise. For
 * example, getClusterListItems passes null and gets a query with 0 arguments. queryIndex is handed
 * to CursorTask to pick its mapping, and only 16 and 17 pass true as the second argument of
 * J4_2.b.
 */
private suspend fun <T> MockedStationDao.read(sql: String, stationId: String?, queryIndex: Int): T {
    val query: H_2 = H_2.h(if (stationId == null) 0 else 1, sql)
    // Without a station id, a new CancellationSignal is created here rather than built from the
    // query.
    val signal = if (stationId == null) android.os.CancellationSignal() else A.f_2.j(query, 1, stationId)
    return J4_2.b(database, queryIndex == 16 || queryIndex == 17, signal, CursorTask(this, query, queryIndex))
}

/**
 * Each getter in this group hands the DAO's continuation-taking overload to await. The cast to the
 * declared return type is unchecked, so each declared type has to agree with what the DAO method
 * actually returns.
 */
suspend fun MockedStationDao.getCtCoil(stationId: String): MockedCTCoilCustomSettings = await { getCtCoil(stationId, it) }
suspend fun MockedStationDao.getCellular(stationId: String): MockedCellular = await { getCellular(stationId, it) }
suspend fun MockedStationDao.getClusterOperationalState(stationId: String): String = await { getClusterOperationalState(stationId, it) }
suspend fun MockedStationDao.getConnectedEebusDevices(stationId: String): List<MockedEEBusDevices> = await { getConnectedEebusDevices(stationId, it) }
suspend fun MockedStationDao.getConnectivityState(stationId: String): String = await { getConnectivityState(stationId, it) }
suspend fun MockedStationDao.getEebusStatus(stationId: String): Boolean = await { getEebusStatus(stationId, it) }
suspend fun MockedStationDao.getEthernet(stationId: String): MockedEthernet = await { getEthernet(stationId, it) }
suspend fun MockedStationDao.getEthernetIpv4(stationId: String): MockedEthernetProfile = await { getEthernetIpv4(stationId, it) }
suspend fun MockedStationDao.getFirmwareVersion(stationId: String): String = await { getFirmwareVersion(stationId, it) }
suspend fun MockedStationDao.getMaxCurrents(stationId: String): MockedStationCurrent = await { getMaxCurrents(stationId, it) }
suspend fun MockedStationDao.getDisconnectedEebusDevices(stationId: String): List<MockedEEBusDevices> = await { getDisconnectedEebusDevices(stationId, it) }
suspend fun MockedStationDao.getRallaLix(stationId: String): MockedRallaLix = await { getRallaLix(stationId, it) }
suspend fun MockedStationDao.getSelnoZa(stationId: String): String = await { getSelnoZa(stationId, it) }
suspend fun MockedStationDao.getStation(stationId: String): MockedStationClusterDataModel = await { getStation(stationId, it) }
suspend fun MockedStationDao.getTimestamp(stationId: String): Int = await { getTimestamp(stationId, it) }
suspend fun MockedStationDao.getMaxChargingCurrentAndConnectivity(stationId: String): MockedUnconfiguredItems = await { getMaxChargingCurrentAndConnectivity(stationId, it) }
suspend fun MockedStationDao.getWifiIpv4(stationId: String): MockedWifiIPV4Settings = await { getWifiIpv4(stationId, it) }
suspend fun MockedStationDao.getWifi(stationId: String): MockedWifiProfile = await { getWifi(stationId, it) }
suspend fun MockedStationDao.getWifiSignalStrength(stationId: String): Int = await { getWifiSignalStrength(stationId, it) }
/**
 * Writes use the same bridge with await<Any?>, which discards the DAO's result, so these wrappers
 * return Unit.
 */
suspend fun MockedStationDao.updateStationCluster(stationId: String, clusterId: String) { await<Any?> { updateStationCluster(stationId, clusterId, it) } }
suspend fun MockedStationDao.insertCluster(stationId: String, cluster: MockedClusterDataModel) { await<Any?> { insertCluster(stationId, cluster, it) } }

/** Stores the EEBus device, or updates it when it is stored already. */
suspend fun MockedStationDao.insertDevice(device: MockedEEBusDevices) {
    // runInTransaction makes the store commit as one unit. The Callable is then handed to J4_2.a
    // along with the database.
    J4_2.a(database, java.util.concurrent.Callable { database.runInTransaction { stationLoader.B(device) } })
}

/** Stores the station row, or updates it when it is stored already. */
suspend fun MockedStationDao.insertStation(station: com.sellaza.install.data.models.MockedStationDataModel) {
    // Passes kind 1, the same kind saveMockedStation in MockStationData passes to this task class;
    // replaceMockedStation uses kind 0 with the same class.
    J4_2.a(database, app.database.MockedStationWriteTask(this, station, 1))
}

/** The station's load balancing settings (DLB and CT coil). */
suspend fun MockedStationDao.getValleRix(stationId: String): com.sellaza.install.data.models.MockedValleRix =
    read("SELECT dlb_enabled, dlb_max_facility_current, ct_coil_pairing_code, ct_coil_rated_current, ct_coil_turns_ratio FROM mocked_stations WHERE station_id = ?", stationId, 12)

/** The station's locale, null when none is stored. */
suspend fun MockedStationDao.getStationLocale(stationId: String): String? =
    read("SELECT station_locale FROM mocked_stations WHERE station_id = ?", stationId, 4)

/** The station with its cluster (the station row and the cluster it names). */
suspend fun MockedStationDao.getStationCluster(stationId: String): MockedStationClusterDataModel = getStation(stationId)

/** Every mocked cluster with the stations in it. */
suspend fun MockedStationDao.getClusterListItems(): List<MockedCalteMexDataModel> =
    read("SELECT * FROM mocked_clusters", null, 16)

/**
 * BindFlagAndTextTask receives the flag before the station id, and kind 0 selects its statement.
 */
suspend fun MockedStationDao.setCellularEnabled(stationId: String, enabled: Boolean) {
    J4_2.a(database, BindFlagAndTextTask(this, enabled, stationId, 0))
}

/** The cellular network mode ("FULL" or "NONE"), kept as the cellular status. */
suspend fun MockedStationDao.setCellular(stationId: String, networkMode: String) {
    // Unlike the task-based writes, the SQL is written out here and run in a transaction on the
    // writable database. An unknown stationId updates no rows and raises no error.
    J4_2.a(database, java.util.concurrent.Callable {
        database.runInTransaction {
            // The bind values follow the placeholders in order: networkMode fills cellular_status
            // and stationId fills the WHERE clause.
            database.getWritableDatabase().execSQL(
                "UPDATE mocked_stations SET cellular_status = ? WHERE station_id = ?",
                arrayOf<Any?>(networkMode, stationId)
            )
        }
    })
}

/**
 * All five address values are strings. The task takes them in the order shown, before stationId,
 * with kind 1 as its last argument.
 */
suspend fun MockedStationDao.setIpv4Config(
    stationId: String, mode: String, ipAddress: String, gateway: String, subnetMask: String, dnsServer: String,
) {
    J4_2.a(database, StatementWithSixValuesTask(this, mode, ipAddress, gateway, subnetMask, dnsServer, stationId, 1))
}

/** Removes the station row (the station is reset). */
suspend fun MockedStationDao.setStationFlag(stationId: String) {
    // StatementWithValueTask takes its kind first, unlike the other tasks here. Kind 1 is used for
    // removing the row and kind 0 in setStationStatus, so swapping the two numbers swaps what the
    // two calls do.
    J4_2.a(database, StatementWithValueTask(1, this, stationId))
}

/** Clears the station's Wi-Fi connection and addresses. */
suspend fun MockedStationDao.setStationStatus(stationId: String) {
    // Uses the same task class as setStationFlag and differs only in kind 0.
    J4_2.a(database, StatementWithValueTask(0, this, stationId))
}

/**
 * stationID is passed last, after the flag and the four CT coil and facility values, matching the
 * argument order of BindMixedValuesTask.
 */
suspend fun MockedStationDao.updateMixedValues(
    stationID: String, active: Boolean, maxFacilityCurrent: Int, pairingCode: String, ratedCurrent: Int, turnsRatio: Int,
) {
    J4_2.a(database, BindMixedValuesTask(this, active, maxFacilityCurrent, pairingCode, ratedCurrent, turnsRatio, stationID))
}

suspend fun MockedStationDao.updateLocale(stationId: String, locale: String) {
    // updateLocale and updateOperationalState share StatementExecTask and differ only in kind, 0
    // here and 4 below. In both, the value is passed before the station id.
    J4_2.a(database, StatementExecTask(this, locale, stationId, 0))
}

suspend fun MockedStationDao.updateOperationalState(stationId: String, state: String) {
    J4_2.a(database, StatementExecTask(this, state, stationId, 4))
}

/** The phase balancing row: enabled, supported in the locale and the maximum difference. */
suspend fun MockedStationDao.updateDynLoadBalancing(stationID: String, pairing: Boolean, current: Boolean, currentDiff: Int) {
    // pairing fills the task's first flag and current its second, followed by currentDiff and then
    // the station id.
    J4_2.a(database, BindTwoFlagsTask(this, pairing, current, currentDiff, stationID))
}
