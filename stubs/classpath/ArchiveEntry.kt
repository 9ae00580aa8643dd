// Stand-in: an entry of a zip archive's central directory as okio's zip file system keeps it, under the name classpath.ArchiveEntry.
package classpath

import okio.Path

/**
 * One central-directory entry: its path inside the archive (from "/") and where its local header
 * starts; sizes are -1 while unknown.
 */
class ArchiveEntry(
    val canonicalPath: Path,
    val localHeaderOffset: Long,
    val isDirectory: Boolean = false,
    val comment: String = "",
    val crc: Long = -1L,
    val compressedSize: Long = -1L,
    val size: Long = -1L,
    val compressionMethod: Int = -1,
    val lastModifiedAtMillis: Long? = null
) {
    /** Paths of the entries directly under this one, when it is a directory. */
    val children: MutableList<Path> = mutableListOf()
}
