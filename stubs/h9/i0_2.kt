// Stand-in: kotlinx.coroutines.JobImpl (what SupervisorJob(parent) makes) under the obfuscated name the code uses.
package h9

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** The library's class is internal: this one hands every call on to SupervisorJob(parent). */
class i0_2(parent: Job?) : CompletableJob by SupervisorJob(parent) {
    /** Obfuscated cancel(cause). */
    fun f(cause: kotlinx.coroutines.CancellationException?) = cancel(cause)
}
