// Stand-in: kotlinx.coroutines.Job under the obfuscated name the code uses (f = cancel).
package h9

import kotlinx.coroutines.Job

interface f0_2 : Job {
    /** cancel(cause). */
    fun f(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
