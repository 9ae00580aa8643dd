/*
 * Sends an EEBus pairing request with the current bearer token and emits true once the API call
 * returns.
 */
package app.install

import app.errors.ForbiddenException
import app.errors.ServerErrorException
import com.sellaza.install.domain.models.EEBusDevicePair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun StationRepository.devicePair(request: EEBusDevicePair): Flow<Boolean> = flow {

    try {
        // Without authentication this throws a plain Exception, which skips the HTTP branch and
        // goes to handleFlowError.
        val token = (authentication ?: throw Exception("Missing authentication tokens")).bearerAccessToken
        api.pairEebusDevice(token, request)
        emit(true)
    } catch (e: Exception) {
        when (e) {
            is HttpException -> {
                // 403 and 500 become typed exceptions. 401 calls onUnauthorized and emits nothing,
                // so collectors get no value rather than false.
                when (e.code()) {
                    403 -> throw ForbiddenException()
                    500 -> throw ServerErrorException()
                    401 -> onUnauthorized()
                    else -> throw e
                }
            }
            else -> this@devicePair.handleFlowError(e) { throw e }
        }
    }
}
