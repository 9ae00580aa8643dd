package app.install

import com.sellaza.install.domain.models.StationFirmwareVersion
import kotlinx.coroutines.flow.FlowCollector

internal typealias FirmwareVersionEmitter = FlowCollector<StationFirmwareVersion>

suspend fun FirmwareVersionEmitter.emitTo(source: MockAppContext) {
    // Emits the state flow's value once, as it is at call time; later changes are not followed.
    emit(source.stateFlow.value as StationFirmwareVersion)
}
