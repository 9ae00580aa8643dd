/*
 * Emits the context's current state-flow value once as the station firmware version.
 */
package app.install

import com.sellaza.install.domain.models.StationFirmwareVersion
import kotlinx.coroutines.flow.FlowCollector

class FirmwareVersionEmitter(private val source: MockAppContext) : suspend (FlowCollector<StationFirmwareVersion>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<StationFirmwareVersion>) = collector.emitTo(source)
}

suspend fun FlowCollector<StationFirmwareVersion>.emitTo(source: MockAppContext) {
    // The cast throws ClassCastException if the held value is of another type.
    emit(source.stateFlow.value as StationFirmwareVersion)
}
