// Stand-in: okio.Path.Companion.toOkioPath (File to okio.Path) under the name paths.PathFactory.
package paths

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object PathFactory {
    fun fromFile(file: File): Path = file.toOkioPath()
}
