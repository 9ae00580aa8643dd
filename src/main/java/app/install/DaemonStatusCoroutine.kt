/*
 * Reads the stored station ID, asks the DAO for that station's EEBus daemon flag and emits it once
 * as a status string. On HTTP 401 it calls launchInitialization and emits nothing, and it rethrows
 * any other HTTP code.
 */
package app.install

import com.sellaza.install.domain.models.EEBusDaemonStatus
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun MockStationData.daemonStatus(): Flow<EEBusDaemonStatus> = flow {
    try {
        val stationId = settingsStore.load().stationID
        val status = mockedDataDao.getEebusStatus(stationId)

        // The when covers both values of a non-null Boolean, so it needs no else branch.
        val statusValue = when (status) {
            true -> "enabled"
            false -> "disabled"
        }

        emit(EEBusDaemonStatus(daemonStatus = statusValue))
    } catch (e: Exception) {
        when (e) {
            is HttpException -> {
                when (e.code()) {
                    401 -> launchInitialization()
                    else -> throw e
                }
            }
            else -> j3_2.v(e, 17, this@daemonStatus, e)
        }
    }
}
