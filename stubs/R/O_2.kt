// Stand-in: androidx.compose.foundation (press interaction coroutine) under the obfuscated name the code uses.
package R

import kotlinx.coroutines.CoroutineScope

/** Emits interaction to the source's interaction flow, suspending until it is taken. */
class O_2(private val source: T.m_2, private val interaction: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.a.emit(interaction)
    }
}
