// Stand-in: the resource filter of okio's class-path file system under the name filters.PathFilter.
package filters

import okio.Path

object PathFilter {
    /** Keeps resources and leaves out compiled classes (names ending in .class). */
    fun keep(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
