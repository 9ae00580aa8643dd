/*
 * Creates a Wi-Fi profile on the station API from a WifiProfile with the stored bearer token and
 * emits true once the call returns.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.WifiProfile
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun StationRepository.uploadWifiProfile(collector: FlowCollector<Boolean>, wifiProfile: WifiProfile) {
    runCatching {
        (authentication ?: throw Exception("Missing authentication tokens")).let {
            api.createWifiProfile(it.bearerAccessToken, wifiProfile.toDataModel())
        }
        // emit sits inside runCatching, so a throw from the downstream collector is handled like
        // an API failure.
        collector.emit(true)
    }.getOrElse { throwable ->
        when (throwable) {
            is I9.s_2 -> {
                if (throwable.X != 401) throw throwable else onUnauthorized()
            }
            is Exception -> this.handleFlowError(throwable) { throw throwable }
            else -> throw throwable
        }
    }
}
