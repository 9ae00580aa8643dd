/*
 * Emits a fixed configuration built locally. It holds a single option with an empty first argument
 * and MockStationData.PHASE_ROTATION_OPTIONS, wrapped with 3, "RCBO" and "EU". An HTTP 401
 * restarts initialization, and other HTTP errors are rethrown.
 */
package app.install

import app.network.HttpException
import com.sellaza.install.domain.models.SelnoZaConfigurationOption
import com.sellaza.install.domain.models.SelnoZaConfigurationOptions
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

class SelnoZaConfigLambda(private val installManager: MockStationData) {
    suspend operator fun invoke(scope: FlowCollector<SelnoZaConfigurationOptions>) {
        try {
            val selnoZaOption = SelnoZaConfigurationOption("", MockStationData.PHASE_ROTATION_OPTIONS)
            val list = listOf(selnoZaOption)
            val phaseOptions = SelnoZaConfigurationOptions(3, "RCBO", "EU", list)
            scope.emit(phaseOptions)
        } catch (ex: HttpException) {
            if (ex.code == 401) {
                installManager.launchInitialization()
            } else {
                throw ex
            }
        } catch (ex: Exception) {
            // Non-HTTP exceptions are handed to j3_2.v together with 27 and the install manager.
            j3_2.v(ex, 27, installManager, ex)
        }
    }
}
