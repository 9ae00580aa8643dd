// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose, an AAR) without Compose: the owner the screen being built uses, set by whoever hosts it.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @Volatile
    @JvmStatic
    var current: ViewModelStoreOwner? = null

    /** Runs block with owner as the current one. */
    @JvmStatic
    fun <R> provides(owner: ViewModelStoreOwner, block: () -> R): R {
        val previous = current
        current = owner
        try {
            return block()
        } finally {
            current = previous
        }
    }
}
