// Stand-in: androidx.datastore.preferences.core (datastore-preferences-core, an AAR): Preferences, its keys, MutablePreferences, edit and the factory of a preferences DataStore.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class Preferences internal constructor() {
    /** A key; keys are equal when their names are. */
    open class Key<T>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = T1.b_2(asMap().toMutableMap(), false)

    fun toPreferences(): Preferences = T1.b_2(asMap().toMutableMap(), true)
}

open class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(value.toSet())
            else -> preferencesMap[key] = value
        }
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap.putAll(prefs.asMap())
    }

    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(", ", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = T1.b_2(LinkedHashMap(), true)

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences {
    val prefs = T1.b_2(LinkedHashMap(), false)
    for (pair in pairs) prefs.setUnchecked(pair.key, pair.value)
    return prefs
}

fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

fun intPreferencesKey(name: String): Preferences.Key<Int> = T1.e_2(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = T1.e_2(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = T1.e_2(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = T1.e_2(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = T1.e_2(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = T1.e_2(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = T1.e_2(name)

/** Changes the stored preferences in one atomic step. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val mutable = T1.b_2(current.asMap().toMutableMap(), false)
        transform(mutable)
        mutable.freeze()
        mutable
    }

object PreferenceDataStoreFactory {
    @JvmOverloads
    @JvmStatic
    fun create(
        corruptionHandler: Q1.a_2<Preferences>? = null,
        migrations: List<DataMigration<Preferences>> = listOf(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<Preferences> {
        val handler: P1.c_2<Preferences> = corruptionHandler ?: Q1.a_2 { throw it }
        val store = P1.U_2(R1.f_2<Preferences>(null, produceFile), listOf(P1.e_2(migrations, null)), handler, scope)
        return T1.d_2(store)
    }
}

/** Reads and writes preferences files: each entry's name, a type tag and its value. */
object PreferencesSerializer {
    /**
     * Files open with this marker and then hold a custom binary layout, not the protocol buffer
     * layout DataStore's own preferences serializer uses, so a file written by either cannot be
     * read by the other.
     */
    private const val MAGIC = 0x50524546

    fun read(file: File): Preferences {
        val prefs = T1.b_2(LinkedHashMap(), false)
        java.io.DataInputStream(java.io.BufferedInputStream(java.io.FileInputStream(file))).use { input ->
            if (input.readInt() != MAGIC) throw androidx.datastore.core.CorruptionException("Not a preferences file: $file")
            val count = input.readInt()
            repeat(count) {
                val key = T1.e_2<Any>(input.readUTF())
                val value: Any = when (val tag = input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    6 -> (0 until input.readInt()).map { input.readUTF() }.toSet()
                    7 -> ByteArray(input.readInt()).also { input.readFully(it) }
                    else -> throw androidx.datastore.core.CorruptionException("Unknown value type $tag in $file")
                }
                prefs.setUnchecked(key, value)
            }
        }
        prefs.freeze()
        return prefs
    }

    fun write(file: File, prefs: Preferences) {
        val stream = java.io.FileOutputStream(file)
        java.io.DataOutputStream(java.io.BufferedOutputStream(stream)).use { out ->
            val entries = prefs.asMap()
            out.writeInt(MAGIC)
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                // writeUTF throws UTFDataFormatException when a key name or string value encodes
                // to more than 65535 bytes, and read's readUTF has the same limit; DataStore's own
                // format has no such cap.
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    is ByteArray -> { out.writeByte(7); out.writeInt(value.size); out.write(value) }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
            out.flush()
            stream.fd.sync()
        }
    }
}
