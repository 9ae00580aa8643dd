/*
 * Emits the constant MockStationData.LOCALES as the coil variant list, with no firmware or token
 * lookup.
 */
package app.install

import com.sellaza.install.domain.models.CTCoilVariant
import app.install.ui2.ErrorReporter
import kotlinx.coroutines.flow.FlowCollector

class CoilVariantFallback(
    private val repository: MockStationData,
) : suspend (FlowCollector<List<CTCoilVariant>>) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<List<CTCoilVariant>>) {
        try {
            scope.emit(MockStationData.LOCALES)
        } catch (e: I9.s_2) {
            if (e.X == 401) {
                // When X is 401, the repository is passed to launchInitialization and the flow
                // ends without a value.
                MockStationData.launchInitialization(repository)
            } else {
                throw e
            }
        } catch (e: Exception) {
            // Passes 1 here, where FirmwareCoilVariantSync passes 0.
            ErrorReporter.reportCheckedException(e, 1, repository, e)
        }
    }
}
