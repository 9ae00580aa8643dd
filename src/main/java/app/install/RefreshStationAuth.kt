/*
 * Logs in with the station key from stationProvider, stores the returned authentication on the
 * owner, and emits true.
 */
package app.install

import com.sellaza.install.data.models.PasswordDataModel
import com.sellaza.install.domain.models.AppState
import kotlinx.coroutines.flow.FlowCollector

class RefreshStationAuth(
    private val owner: StationRepository,
) : SuspendingFlowBinder<Any?> {

    override suspend fun invoke(scope: FlowCollector<Any?>) {
        try {
            val sessionModel = PasswordDataModel(owner.stationProvider.toConnectionInformation().stationKey)
            owner.authentication = owner.api.login(sessionModel)
            owner.stationProvider.toConnectionInformation().stationID
            owner.authentication?.accessToken
            owner.authentication?.refreshToken
            scope.emit(true)
        } catch (throwable: Exception) {
            throwable.toString()
            // Any failure, login errors included, sets the app state to stationLost and emits
            // nothing, so the exception never reaches the collector.
            owner.storage.updateAppState(AppState.stationLost)
        }
    }
}
