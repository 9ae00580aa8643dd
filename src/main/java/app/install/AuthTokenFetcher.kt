package app.install

import com.sellaza.install.domain.models.EEBusDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Emits the list the station API returns for the stored bearer access token,
 * or an empty list when the response body is an object instead of an array.
 */
internal fun StationRepository.fetchAuthToken(): Flow<List<EEBusDevice>> = flow {
    try {
        // Missing tokens skip the request and fall through to the generic catch below.
        if (authentication == null) {
            throw Exception("Missing authentication tokens")
        }

        try {
            emit(api.getEebusDevices(authentication!!.bearerAccessToken))
        } catch (e: IllegalStateException) {
            // An object body instead of an array is treated as having no entries.
            if (e.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") == true) {
                val sanitizedResponse = emptyList<EEBusDevice>()
                emit(sanitizedResponse)
            } else {
                throw e
            }
        }
    } catch (httpException: HttpException) {
        // Only a 401 is absorbed, by reauthenticating without emitting.
        if (httpException.code() != 401) {
            throw httpException
        }
        onUnauthorized()
    } catch (e: Exception) {
        this@fetchAuthToken.handleFlowError(e) { throw e }
    }
}
