// Stand-in: kotlinx.coroutines.CoroutineScopeKt (CoroutineScope a, coroutineScope d) under the obfuscated name the code uses (only those members).
package n6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object k0_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): h9.C_2.Of = h9.C_2.of(CoroutineScope(context))

    /** coroutineScope(block); the code passes the block as a suspend lambda class of its own. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
