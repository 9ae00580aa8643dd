// Stand-in: androidx.datastore.preferences.core's classes under the obfuscated names the code uses: b_2 MutablePreferences (d() sets a value), d_2 the preferences DataStore, e_2 Preferences.Key.
package T1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class b_2(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) : MutablePreferences(map, frozen) {
    constructor() : this(LinkedHashMap(), false)

    /** Obfuscated set. */
    fun d(key: Preferences.Key<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        set(key as Preferences.Key<Any?>, value)
    }
}

class e_2<T>(name: String) : Preferences.Key<T>(name)

/** The preferences DataStore over a store of preferences; updates get a mutable copy and keep a frozen one. */
class d_2(delegate: DataStore<*>) : P1.j_2<Preferences> {
    @Suppress("UNCHECKED_CAST")
    private val delegate = delegate as DataStore<Preferences>

    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { current ->
            val result = transform(current)
            (result as? MutablePreferences)?.toPreferences() ?: result
        }
}
