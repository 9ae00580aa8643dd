/*
 * Each collection fetches the station's software info from the API using the repository's bearer
 * access token and emits it as a domain model. A 401 response calls onUnauthorized, and other
 * non-HTTP exceptions go to j3_2.w.
 */
package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.Software
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal class SoftwareLoader(
    private val outer: StationRepository
) : Flow<Software> {
    override suspend fun collect(collector: FlowCollector<Software>) {
        try {
            // Without tokens, no request is made, and the thrown exception goes to the generic
            // catch below.
            val authentication = outer.authentication ?: throw Exception("Missing authentication tokens")
            collector.emit(
                outer.api.getSoftware(authentication.bearerAccessToken).toDomainModel()
            )
        } catch (e: HttpException) {
            // Only an expired session is handled here; other HTTP errors propagate.
            if (e.code() != 401) {
                throw e
            }
            outer.onUnauthorized()
        } catch (e: Exception) {
            j3_2.w(e, 21, outer, e)
        }
    }
}
