/*
 * Emits the current value of the cache's assetFlow, cast to StationFirmwareVersion, as a single
 * item to the collector. The cast throws if that value has another type.
 */
package app.firmware2

import com.sellaza.install.domain.models.StationFirmwareVersion
import kotlinx.coroutines.flow.FlowCollector

class FirmwareVersionReader(

    private  val reader: AssetCache
) : suspend (FlowCollector<StationFirmwareVersion>) -> Unit {

    override suspend fun invoke(header: FlowCollector<StationFirmwareVersion>) = readHeader(header)

    suspend fun readHeader(header: FlowCollector<StationFirmwareVersion>) {
        header.emit( reader.assetFlow.value as StationFirmwareVersion)

    }

}
