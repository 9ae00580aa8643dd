// Stand-in: kotlinx.coroutines.Deferred under the obfuscated name the code uses (m = getCompleted).
@file:OptIn(ExperimentalCoroutinesApi::class)

package h9

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface H_2 : Deferred<Any?> {
    /** getCompleted(): the value of a deferred that has completed. */
    fun m(): Any? = getCompleted()
}
