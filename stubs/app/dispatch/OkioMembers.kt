// Stand-in: okio.FileHandle.source(offset) under the name sourceAt, as app.dispatch reads it.
package app.dispatch

import okio.FileHandle
import okio.Source

/** A source reading the file from fileOffset on. */
fun FileHandle.sourceAt(fileOffset: Long): Source = source(fileOffset)
