/*
 * Stores a freshly generated access and refresh token pair as the repository's authentication and
 * emits true; if a step throws, the app state becomes stationLost and nothing is emitted.
 */
package app.install

import com.sellaza.install.data.models.Authentication
import com.sellaza.install.domain.models.AppState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.UUID

/**
 * Authentication initialization
 */
internal suspend fun PlugChargeInstallationRepository.initializeAuth(): Flow<Boolean> = flow {
    try {
        // Both tokens are random UUID strings, so each collection of the flow replaces the
        // previous pair.
        val newAccessToken = UUID.randomUUID().toString()
        val newRefreshToken = UUID.randomUUID().toString()

        authentication = Authentication(accessToken = newAccessToken, refreshToken = newRefreshToken)

        settingsRepository.getSettings().stationID
        authentication?.accessToken
        authentication?.refreshToken
        emit(true)
    } catch (e: Exception) {
        e.toString()
        appRepository.updateAppState(AppState.stationLost)
    }
}
