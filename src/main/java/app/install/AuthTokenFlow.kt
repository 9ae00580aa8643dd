package app.install

import I9.s_2
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

private suspend fun AuthRepository.collectAuthToken(
    collector: FlowCollector<String>,
    id: String
) {
    try {
        collector.emit(authApi.getLicense(id))
    } catch (e: s_2) {
        // On 401 nothing is emitted; other s_2 errors are rethrown to the caller.
        if (e.X == 401) {
            reauthenticate()
        } else {
            throw e
        }
    } catch (e: Exception) {
        j3_2.w(e, 16, this, e)
    }
}
