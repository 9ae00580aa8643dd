// Stand-in: androidx.datastore.preferences.preferencesDataStore's delegate (datastore-preferences, an AAR) under the obfuscated names the code uses: b_2 keeps one store per name (a), a_2.Y makes no migrations.
package S1

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class a_2 private constructor() : (Context) -> List<androidx.datastore.core.DataMigration<Preferences>> {
    override fun invoke(context: Context): List<androidx.datastore.core.DataMigration<Preferences>> = emptyList()

    companion object {
        @JvmField
        val Y = a_2()
    }
}

class b_2(
    @JvmField val a: String,
    private val corruptionHandler: Q1.a_2<Preferences>?,
    private val produceMigrations: (Context) -> List<androidx.datastore.core.DataMigration<Preferences>>,
    private val scope: CoroutineScope,
) {
    private val lock = Any()

    @Volatile
    private var instance: P1.j_2<Preferences>? = null

    /** The store named a, made on first use from the application context. */
    fun a(thisRef: Context, property: Any?): P1.j_2<Preferences> {
        instance?.let { return it }
        synchronized(lock) {
            if (instance == null) {
                val app = thisRef.applicationContext
                instance = PreferenceDataStoreFactory.create(corruptionHandler, produceMigrations(app), scope) {
                    app.n0File(a)
                } as P1.j_2<Preferences>
            }
            return instance!!
        }
    }

    private fun Context.n0File(name: String) = app.support.n0_2.H(this, name)
}
