// Stand-in: androidx.compose.foundation.text (the cursor animation coroutine) under the obfuscated name the code uses.
package app.pairing2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The cursor's blink animation: nothing is drawn, so it has nothing to animate and ends at once. */
class I_2(
    @JvmField val derived: Any?,
    @JvmField val animation: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
