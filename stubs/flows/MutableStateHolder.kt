// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** A value of this type passes as any of the other names the code gives a mutable state flow. */
interface MutableStateHolder<T> :
    MutableValueFlow<T>, StateStore<T>, p0_2<T>, k9.p0_2<T>, app.flow.MutableValueFlow<T> {
    override fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
