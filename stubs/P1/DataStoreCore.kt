// Stand-in: androidx.datastore.core's internals (datastore-core, an AAR) under the obfuscated names the code uses: j_2 the DataStore, c_2 the corruption handler, e_2 the migration runner, U_2 the single-process store that keeps its value in a file, V_2 its failed state.
package P1

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface j_2<T> : DataStore<T>

interface c_2<T> {
    suspend fun handleCorruption(ex: CorruptionException): T
}

/** Runs the migrations that apply to the first value read. */
class e_2<T>(private val migrations: List<DataMigration<T>>, @Suppress("UNUSED_PARAMETER") unused: Any?) {
    suspend fun runMigrations(data: T): T {
        var current = data
        val ran = ArrayList<DataMigration<T>>()
        for (migration in migrations) {
            if (migration.shouldMigrate(current)) {
                current = migration.migrate(current)
                ran.add(migration)
            }
        }
        for (migration in ran) migration.cleanUp()
        return current
    }
}

/** The store's failed state: reads end with finalException. */
class V_2(val finalException: Throwable)

/** A state of the store (no value read yet). */
open class b_2

/** The single-process DataStore: reads the file once, serialises updates, writes each new value before publishing it. Untyped, as the code names it. */
class U_2(
    private val storage: R1.f_2<*>,
    private val migrations: List<e_2<*>>,
    private val corruptionHandler: c_2<*>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
) : j_2<Any?> {
    /** Takes the store to a final state (an error closes it). */
    inner class StateHolder {
        fun C(state: Any) {
            if (state is V_2) failure = state.finalException
        }
    }

    val g = StateHolder()
    val i: Lazy<R1.i_2> = lazy { storage.createConnection() }
    private val state = MutableStateFlow<Holder?>(null)
    private val mutex = Mutex()
    @Volatile private var failure: Throwable? = null

    private class Holder(val value: Any?, val version: Int)

    override val data: Flow<Any?> = flow {
        if (state.value == null) mutex.withLock { readIfNeeded() }
        emitAll(
            kotlinx.coroutines.flow.flow {
                state.filterNotNull().collect { emit(it.value) }
            }
        )
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = mutex.withLock {
        failure?.let { throw it }
        val current = readIfNeeded()
        val next = transform(current.value)
        if (next != current.value) {
            i.value.write(next)
            state.value = Holder(next, current.version + 1)
        }
        next
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readIfNeeded(): Holder {
        state.value?.let { return it }
        failure?.let { throw it }
        var value: Any? = try {
            i.value.read<Any?>()
        } catch (e: CorruptionException) {
            val replacement = (corruptionHandler as c_2<Any?>).handleCorruption(e)
            i.value.write(replacement)
            replacement
        }
        for (migration in migrations) {
            val migrated = (migration as e_2<Any?>).runMigrations(value)
            if (migrated != value) {
                i.value.write(migrated)
                value = migrated
            }
        }
        val holder = Holder(value, 0)
        state.value = holder
        return holder
    }
}

/** The mapping lambda the code passes to a flow's map (kind picks it): the value passes through. */
class i0_2(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
