// Stand-in: okhttp3.internal.immutableListOf under the name util.immutableListOf.
package util

fun <T> immutableListOf(vararg elements: T): List<T> = okhttp3.internal.immutableListOf(*elements)
