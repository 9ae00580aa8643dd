/*
 * Starts a coroutine in the caller's scope that settles a deferred firmware status. Each status
 * from the station update stream completes it, while the s_2 callback or any exception completes
 * it with null. Only the first completion takes effect.
 */
package app.install

import com.sellaza.install.domain.models.FirmwareInstallationStatus
import flows.s_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CollectFirmwareStatus(val physicalStationEmitter: MockStationData) {
    operator fun invoke(scope: CoroutineScope, result: CompletableDeferred<FirmwareInstallationStatus?>) {
        scope.launch {
            try {
                s_2(physicalStationEmitter.scope.updates()) { result.complete(null) }
                    .collect { status ->
                        result.complete(status)
                    }
            } catch (e: Exception) {
                // Any failure resolves the result without a status
                result.complete(null)
            }
        }
    }
}
