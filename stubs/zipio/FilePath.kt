// Stand-in: okio.Path under the name zipio.FilePath.
package zipio

typealias FilePath = okio.Path
