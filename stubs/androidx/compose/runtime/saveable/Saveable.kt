// Stand-in: androidx.compose.runtime.saveable (Saver, autoSaver, LocalSaveableStateRegistry, rememberSaveableStateHolder): nothing is saved across processes here.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/** A saver that keeps the value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = object : Saver<T, Any> {
    override fun SaverScope.save(value: T): Any? = value
    override fun restore(value: Any): T? = value as T
}

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** No registry unless the host provides one. */
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = g0.l1_2 { null }

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
    fun removeState(key: Any)
}

fun rememberSaveableStateHolder(): SaveableStateHolder = object : SaveableStateHolder {
    override fun SaveableStateProvider(key: Any, content: () -> Unit) {
        content()
    }

    override fun removeState(key: Any) {
    }
}
