// Stand-in: okio's zip central-directory reading under the name the code uses.
package zipparsing

import classpath.ArchiveEntry
import java.io.IOException
import okio.BufferedSource
import okio.Path
import okio.Path.Companion.toPath

object ZipReading {
    fun hexOf(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central-directory file header (signature 0x02014b50) and its name, extra and comment. */
    fun readEntry(source: BufferedSource): ArchiveEntry {
        val signature = source.readIntLe()
        if (signature != 0x02014b50) throw IOException("bad zip: expected " + hexOf(0x02014b50) + " but was " + hexOf(signature))
        // The general purpose flags are skipped unread, so encrypted entries pass, where okio
        // rejects them.
        source.skip(6L)
        val method = source.readShortLe().toInt() and 0xffff
        source.skip(4L)
        val crc = source.readIntLe().toLong() and 0xffffffffL
        val compressedSize = source.readIntLe().toLong() and 0xffffffffL
        val size = source.readIntLe().toLong() and 0xffffffffL
        val nameLength = source.readShortLe().toInt() and 0xffff
        val extraLength = source.readShortLe().toInt() and 0xffff
        val commentLength = source.readShortLe().toInt() and 0xffff
        source.skip(8L)
        val offset = source.readIntLe().toLong() and 0xffffffffL
        val name = source.readUtf8(nameLength.toLong())
        // Extra fields are skipped, so ZIP64 sizes and offsets are not read, unlike okio.
        source.skip(extraLength.toLong())
        val comment = source.readUtf8(commentLength.toLong())
        return ArchiveEntry("/".toPath() / name, offset, name.endsWith("/"), comment, crc, compressedSize, size, method)
    }

    /** Entries by path, with every parent directory present. */
    fun buildIndex(entries: List<ArchiveEntry>): Map<Path, ArchiveEntry> {
        val index = LinkedHashMap<Path, ArchiveEntry>()
        for (entry in entries) {
            index[entry.canonicalPath] = entry
            var parent = entry.canonicalPath.parent
            while (parent != null && parent !in index) {
                index[parent] = ArchiveEntry(parent, -1L, true)
                parent = parent.parent
            }
        }
        return index
    }
}
