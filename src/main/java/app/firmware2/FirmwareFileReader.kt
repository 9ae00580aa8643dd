package app.firmware2

import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class FirmwareFileReader(

    private  val fromCache: AssetCache
) {

    /**
     * Emits the file returned by copyAssetToCache, once per call.
     */
    suspend fun readHeader(header: FlowCollector<File>)  {

        header.emit( fromCache.copyAssetToCache() )

    }

}
