package app.install

import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any>.fetchAuthTokens(
    repository: StationRepository,
) {
    try {
        val auth = repository.authentication ?: throw Exception("Missing authentication tokens")
        // Any other IllegalStateException is rethrown here and ends in the outer general handler,
        // not the HTTP branch.
        try {
            emit(repository.stationApi.getConnectedEebusDevices(auth.bearerAccessToken))
        } catch (e: IllegalStateException) {
            // An object where a list was expected is treated as an empty list
            if (e.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") == true) {
                emit(emptyList<Any>())
            } else {
                throw e
            }
        }
    } catch (e: HttpException) {
        // A 401 reauthenticates without emitting; other codes propagate.
        if (e.code() == 401) repository.reauthenticate() else throw e
    } catch (e: Exception) {
        j3_2.w(e, 8, repository, e)
    }
}
