// Stand-in: kotlinx.coroutines.sync.Semaphore under the obfuscated name the code uses (b = release).
package o9

import kotlinx.coroutines.sync.Semaphore

interface h_2 : Semaphore {
    /** release(). */
    fun b() = release()
}
