// Stand-in: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): viewModelScope, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() {
        coroutineContext.cancel()
    }
}

/** The view model's scope: Dispatchers.Main.immediate with a SupervisorJob, cancelled by clear(). */
val e0_2.viewModelScope: CoroutineScope
    get() {
        val existing: CoroutineScope? = getTag(JOB_KEY)
        if (existing != null) return existing
        return setTagIfAbsent(JOB_KEY, CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))
    }
