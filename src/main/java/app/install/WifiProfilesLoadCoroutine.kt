/*
 * Fetches Wi-Fi client profiles with the current bearer token, keeps only the usable ones and
 * emits them as domain models.
 */
package app.install

import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.data.models.toDomainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun StationRepository.wifiProfilesLoad(): Flow<List<WifiProfile>> = flow {
    try {
        val token = (authentication ?: throw Exception("Missing authentication tokens")).bearerAccessToken
        val list = api.getWifiClientProfiles(token)
        // It drops any profile with a null ssid or uuid, so three profiles with one missing uuid
        // emit two.
        val filtered = list.filter { it.ssid != null && it.uuid != null }
        if (filtered.isEmpty()) {
            emit(emptyList())
        } else {
            emit(filtered.map { it.toDomainModel() })
        }
    } catch (e: Exception) {
        when (e) {
            is HttpException -> {
                when (e.code()) {
                    // 401 calls onUnauthorized and emits nothing. Non-HTTP errors, including
                    // missing authentication, go to handleFlowError.
                    401 -> onUnauthorized()
                    else -> throw e
                }
            }
            else -> this@wifiProfilesLoad.handleFlowError(e) { throw e }
        }
    }
}
