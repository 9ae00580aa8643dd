// Stand-in: okio.Okio.buffer(Source) under the name support.Sources.
package support

import okio.BufferedSource
import okio.Source
import okio.buffer

object Sources {
    /** okio's buffer: a buffered source reading from source. */
    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()
}
