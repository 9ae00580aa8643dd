/*
 * Emits one File pointing at the cache directory entry named by lastQuery, without checking that
 * it exists.
 */
package app.install

import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class FileSource(private val source: MockAppContext) : suspend (FlowCollector<File>) -> Unit {

    override suspend operator fun invoke(flow: FlowCollector<File>) {
        val file = File(source.cacheDir, source.lastQuery)
        flow.emit(file)
    }
}
