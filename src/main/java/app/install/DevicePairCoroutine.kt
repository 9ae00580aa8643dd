package app.install

import app.errors.ForbiddenException
import app.errors.ServerErrorException
import com.sellaza.install.domain.models.EEBusDevicePair
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun StationRepository.devicePair(request: EEBusDevicePair): Flow<Boolean> = flow {

    try {
        val token = (authentication ?: throw Exception("Missing authentication tokens")).bearerAccessToken
        stationApi.pairEebusDevice(xAccessToken = token, request)
        // True is emitted only after pairEebusDevice returns without throwing.
        emit(true)
    } catch (e: Exception) {
        when (e) {
            is HttpException -> {
                // 403 and 500 become ForbiddenException and ServerErrorException; a 401 calls
                // reauthenticate instead of failing.
                when (e.code()) {
                    403 -> throw ForbiddenException()
                    500 -> throw ServerErrorException()
                    401 -> reauthenticate()
                    else -> throw e
                }
            }
            else -> j3_2.w(e, 27, this@devicePair, e)
        }
    }
}
