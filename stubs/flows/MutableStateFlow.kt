// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/**
 * The fullest of the names the code gives a mutable state flow: a value of this type passes as
 * any of the others.
 */
interface MutableStateFlow<T> : MutableStateHolder<T> {

    /** The library's MutableStateFlow under every name the code gives a mutable state flow. */
    class Of<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
        MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow

    companion object {
        /** MutableStateFlow(value). */
        @JvmStatic
        fun <T> of(value: T): Of<T> = Of(kotlinx.coroutines.flow.MutableStateFlow(value))
    }
}
