// Stand-in: androidx.navigation.compose.DialogNavigator and LocalOwnersProvider: a dialog back stack kept as plain state flows (entries are the navigation stand-in's back stack entries, typed Any? here).
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class DialogNavigator {
    /** A dialog destination: its properties and content. */
    open class Destination(
        val navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: (Any?) -> Unit,
    )

    /** The dialogs on the back stack and those in transition. */
    class State {
        private val backStackFlow = MutableStateFlow<List<Any?>>(emptyList())
        private val transitionsFlow = MutableStateFlow<Set<Any?>>(emptySet())
        val backStack: StateFlow<List<Any?>> get() = backStackFlow
        val transitionsInProgress: StateFlow<Set<Any?>> get() = transitionsFlow

        fun push(entry: Any?) {
            backStackFlow.value = backStackFlow.value + entry
        }

        fun popWithTransition(entry: Any?, saveState: Boolean) {
            val index = backStackFlow.value.indexOf(entry)
            if (index >= 0) {
                backStackFlow.value = backStackFlow.value.subList(0, index)
            }
            transitionsFlow.value = transitionsFlow.value + entry
        }

        fun markTransitionComplete(entry: Any?) {
            transitionsFlow.value = transitionsFlow.value - entry
        }
    }

    val state: State = State()
}

/** Provides the entry's owners to the content: here the content is composed as it is. */
fun Any?.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: () -> Unit) {
    saveableStateHolder.SaveableStateProvider(this ?: Unit, content)
}
