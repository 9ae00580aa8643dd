// Stand-in: kotlinx.coroutines.sync.Mutex under the obfuscated name the code uses (f = unlock).
package o9

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex {
    /** unlock(owner). */
    fun f(owner: Any?) = unlock(owner)
}
