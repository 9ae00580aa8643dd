// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name the code uses (m = emit).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package k9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface b0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /** emit. */
    suspend fun m(value: T) = emit(value)
}
