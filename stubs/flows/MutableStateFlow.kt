// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** The library's MutableStateFlow, seen under every name the code gives a mutable state flow. */
    class Of<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
        MutableStateFlow<T>, MutableStateHolder<T>, MutableValueFlow<T>, StateStore<T>, p0_2<T>,
        k9.p0_2<T>, app.flow.MutableValueFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {
        override fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
    }

    companion object {
        /** MutableStateFlow(value). */
        @JvmStatic
        fun <T> of(value: T): Of<T> = Of(kotlinx.coroutines.flow.MutableStateFlow(value))
    }
}
