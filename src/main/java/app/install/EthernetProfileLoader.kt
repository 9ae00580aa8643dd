/*
 * Fetches the Ethernet profile from the API using the session's bearer token and emits it as a
 * domain model, or reports the failure to the session.
 */
package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.EthernetProfile
import kotlinx.coroutines.flow.FlowCollector

class EthernetProfileLoader(private val installSession: StationRepository) {

    suspend fun load(flow: FlowCollector<EthernetProfile>) {
        try {
            // Missing tokens raise a plain Exception, which goes to handleFlowError rather than
            // the 401 branch.
            val authentication = installSession.authentication ?: throw Exception("Missing authentication tokens")
            val response = installSession.api.getEthernetProfile(authentication.bearerAccessToken)
            flow.emit(response.toDomainModel())
        } catch (e: HttpException) {
            if (e.code == 401) {
                StationRepository.Companion.supportedLocales

                // A 401 emits nothing and leaves recovery to onUnauthorized.
                installSession.onUnauthorized()
            } else {
                throw e
            }
        } catch (e: Exception) {
            installSession.handleFlowError(e) { throw e }
        }
    }
}
