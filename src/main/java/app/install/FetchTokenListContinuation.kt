package app.install

import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Continuation for fetching a token list.
 * Uses the bearer access token of the stored Authentication.
 */
class FetchTokenListContinuation(private val repository: StationRepository) {
    
    /**
     * Emits at most one list. After reauthentication nothing is emitted and the fetch is not
     * retried.
     */
    suspend operator fun invoke(collector: FlowCollector<List<*>>) {
        try {
            val auth = repository.authentication
            // This exception is caught by the final handler below, so it is reported rather than
            // thrown to the caller.
            if (auth == null) {
                throw Exception("Missing authentication tokens")
            }

            val bearerToken = auth.bearerAccessToken
            try {
                val result = repository.api.getPairedEebusDevices(bearerToken)
                collector.emit(result)
            } catch (e: IllegalStateException) {
                // A single object where an array was expected is emitted as an empty list
                if (e.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") == true) {
                    collector.emit(emptyList<Any>())
                } else throw e
            }
        } catch (e: I9.s_2) {
            // Only 401 reauthenticates. Other values are rethrown to the caller, because a sibling
            // catch clause does not catch them.
            if (e.X == 401) {
                repository.onUnauthorized()
            } else throw e
        } catch (e: Exception) {
            j3_2.w(e, 12, repository, e)
        }
    }
}
