// Stand-in: androidx.datastore.core (datastore-core, an AAR): DataStore, its corruption exception and migrations.
package androidx.datastore.core

import java.io.IOException
import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then each new one. */
    val data: Flow<T>

    /** Replaces the value with what transform makes of it, atomically; returns the new value. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
