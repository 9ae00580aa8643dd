// Stand-in: okio's class-path resource file system (its class loader, system file system and root path) under the name classpath.ClasspathFileSystem.
package classpath

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

/** The class loader whose roots are read, and the file system the roots are on. */
class ClasspathFileSystem(
    val classLoader: ClassLoader,
    val fileSystem: FileSystem = FileSystem.SYSTEM
) {
    companion object {
        /** "/", the root of each class-path root. */
        @JvmField
        val ROOT_PATH: Path = "/".toPath()
    }
}
