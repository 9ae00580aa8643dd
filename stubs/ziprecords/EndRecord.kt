// Stand-in: okio's end-of-central-directory record of a zip archive under the name ziprecords.EndRecord.
package ziprecords

/** How many entries the archive has, where its central directory starts and its comment's length. */
class EndRecord(
    val commentLength: Int,
    val entryCount: Long,
    val directoryOffset: Long
)
