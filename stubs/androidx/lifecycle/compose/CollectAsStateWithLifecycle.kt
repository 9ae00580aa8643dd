// Stand-in: androidx.lifecycle.compose.collectAsStateWithLifecycle, collecting as collectAsState does.
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects at every lifecycle state; the library pauses collection below STARTED.
 */
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
