// Stand-in: R8 outline helpers (first value of a station call's flow, stream copy, CoroutineContext.plus y) under the obfuscated names the code calls.
package h8

import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value the station call's flow emits, as the type the caller expects. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<*>.D(): T = first() as T

object d_2 {
    /** The first value the station call's flow emits, as the type the caller expects. */
    @JvmStatic
    suspend fun <T> D(flow: Flow<*>): T = flow.D()

    /** The first value the station call's flow emits. */
    @JvmStatic
    suspend fun E(flow: Flow<*>): Any? = flow.first()

    /** Copies the whole input to the output; gives the number of bytes copied. */
    @JvmStatic
    fun f(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    /** The two contexts together (the second's elements replace the first's of the same key). */
    @JvmStatic
    fun y(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
