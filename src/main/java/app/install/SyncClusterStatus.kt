/*
 * Writes a station's cluster state to mockedDataDao from a ClusterStatus and any pending values
 * held in MockStationData. A disabled status only writes DISABLED. An enabled status writes
 * LISTENING, and when serial number and firmware version are both set it also inserts a cluster
 * record, writes ENABLED and clears the pending values. true is emitted only when no exception
 * occurs.
 */
package app.install

import I9.s_2
import app.install.ui2.ErrorReporter
import com.sellaza.install.data.models.MockedClusterDataModel
import com.sellaza.install.domain.models.ClusterStatus
import com.sellaza.install.domain.models.OperationalState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.syncClusterStatus(domainModel: ClusterStatus, state: MockStationData) {
    try {
        if (!domainModel.enabled) {
            state.mockedDataDao
                .updateStationCluster(
                    state.updater3.currentStation().stationID,
                    OperationalState.DISABLED.value,
                )
        }
        // Called in case a cluster is enabled.
        else {
            state.mockedDataDao
                .updateStationCluster(
                    state.updater3.currentStation().stationID,
                    OperationalState.LISTENING.value,
                )

            // Without both values the station stays LISTENING and true is still emitted.
            if (state.serialNumber != null && state.firmwareVersion != null) {
                val stationID = state.updater3.currentStation().stationID
                // If clusterName, maxCurrent or minCurrent is null, the thrown Exception reaches
                // the report with 10. For example, with serial and firmware set but no saved key,
                // LISTENING stays written, nothing is inserted, and all five values are kept.
                val mockedDataModel =
                    MockedClusterDataModel(
                        state.serialNumber!!,
                        state.firmwareVersion!!,
                        state.clusterName
                            ?: throw Exception("Invalid cluster security key"),
                        state.maxCurrent ?: throw Exception("Invalid cluster max current"),
                        state.minCurrent ?: throw Exception("Invalid charger current budget"),
                    )

                state.mockedDataDao.insertCluster(
                    stationID,
                    mockedDataModel,
                )
                state.mockedDataDao.updateStationCluster(
                    state.updater3.currentStation().stationID,
                    OperationalState.ENABLED.value,
                )
                // Clearing the five values stops the next enabled sync from inserting the same
                // cluster again.
                state.serialNumber = null
                state.firmwareVersion = null
                state.clusterName = null
                state.maxCurrent = null
                state.minCurrent = null
            }
        }
        emit(true)
    } catch (clientException: s_2) {
        if (clientException.X == 401) {
            state.callbackScope()
        } else {
            throw clientException
        }
    } catch (genericException: Exception) {
        ErrorReporter.report(genericException, 10, state, genericException)
    }
}
