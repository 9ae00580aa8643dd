// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the code uses (i = compareAndSet).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface p0_2<T> : k9.p0_2<T> {
    /** compareAndSet. */
    override fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
