// Stand-in: kotlinx.coroutines.CancellableContinuation under the obfuscated name the code uses (i = resume).
package h9

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

interface j_2 : CancellableContinuation<Any?> {
    /** resume(value). */
    fun i(value: Any?) = resume(value)
}
