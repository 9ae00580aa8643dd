/*
 * Emits the fixed MOCK_EEBUS_DEVICES list as its only value, with no station lookup.
 */
package app.install

import com.sellaza.install.domain.models.EEBusDevice
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun MockStationData.deviceListEmit(): Flow<List<EEBusDevice>> = flow {
    try {
        emit(MockStationData.MOCK_EEBUS_DEVICES)
    } catch (e: Exception) {
        when (e) {
            is HttpException -> {
                when (e.code()) {
                    // On 401 it calls launchInitialization and the flow ends without another
                    // value, and it rethrows other HTTP codes.
                    401 -> launchInitialization()
                    else -> throw e
                }
            }
            else -> j3_2.v(e, 18, this@deviceListEmit, e)
        }
    }
}
