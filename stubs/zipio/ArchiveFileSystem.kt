// Stand-in: okio's zip file system (a read-only file system over the entries of one archive) under the name zipio.ArchiveFileSystem.
package zipio

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.openZip

/**
 * The archive at zipPath on fileSystem, read through okio's own zip file system; index is the
 * caller's table of the archive's entries.
 */
class ArchiveFileSystem(
    val zipPath: Path,
    val fileSystem: FileSystem,
    val index: Map<*, *>
) : ForwardingFileSystem(fileSystem.openZip(zipPath))
