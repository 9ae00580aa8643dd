/*
 * Emits one File, the result of AssetCache.copyAssetToCache applied to the given cache, into
 * whichever flow collector invokes this block.
 */
package app.firmware2

import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class FirmwareFileReader(

    private  val fromCache: AssetCache
) : suspend (FlowCollector<File>) -> Unit {

    override suspend fun invoke(header: FlowCollector<File>) = readHeader(header)

    suspend fun readHeader(header: FlowCollector<File>)  {

        header.emit( AssetCache.copyAssetToCache(fromCache) )

    }

}
