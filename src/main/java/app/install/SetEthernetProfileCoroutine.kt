/*
 * Sends the given EthernetProfile, mapped with toDataModel, to the station API and emits true when
 * the update returns without throwing.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.EthernetProfile
import kotlinx.coroutines.flow.FlowCollector
import I9.s_2

class SetEthernetProfileCoroutine(
    private val repository: StationRepository,
    private val profile: EthernetProfile
) : SuspendingFlowBinder<Boolean> {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        try {
            // A null authentication throws here before the profile is mapped, so no request is
            // made and the error reaches handleFlowError.
            val accessToken = (repository.authentication
                ?: throw Exception("Missing authentication tokens")).bearerAccessToken
            repository.api.updateEthernetProfile(accessToken, profile.toDataModel())
            collector.emit(true)
        } catch (e: s_2) {
            // Only an unauthorized response is handled here; other HTTP errors propagate
            if (e.X != 401) throw e
            // No value is emitted after this.
            repository.onUnauthorized()
        } catch (e: Exception) {
            repository.handleFlowError(e) { throw e }
        }
    }
}
