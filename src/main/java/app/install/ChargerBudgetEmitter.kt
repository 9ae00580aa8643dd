/*
 * Copies a charger current budget into the mock station data as minCurrent and emits true to
 * signal success.
 */
package app.install

import com.sellaza.install.domain.models.ChargerCurrentBudget
import kotlinx.coroutines.flow.FlowCollector

internal typealias ChargerBudgetEmitter = FlowCollector<Boolean>

suspend fun ChargerBudgetEmitter.emitTo(
    repository: MockStationData,
    chargerBudget: ChargerCurrentBudget,
) {
    try {
        repository.minCurrent = chargerBudget.chargerCurrentBudget.toInt()
        emit(true)
    } catch (e: HttpException) {
        // A 401 restarts initialization instead of emitting; any other HTTP error is rethrown
        // uncaught, since the generic catch below does not see throws from this clause.
        if (e.code == 401) repository.launchInitialization() else throw e
    } catch (e: Exception) {
        repository.reportError(e)
    }
}
