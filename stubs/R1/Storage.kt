// Stand-in: androidx.datastore.core.okio.OkioStorage (datastore-core-okio, an AAR) under the obfuscated names the code uses: f_2 keeps preferences in the file its producer names, i_2 a connection to it.
package R1

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import java.io.File

interface i_2 : java.io.Closeable {
    fun <T> read(): T

    fun write(value: Any?)
}

/** The file of a store of preferences; producer gives a java.io.File or an okio Path. */
class f_2<T>(@Suppress("UNUSED_PARAMETER") fileSystem: Any?, private val producer: Function0<*>) {
    private val file: File by lazy {
        when (val target = producer.invoke()) {
            is File -> target
            is okio.Path -> target.toFile()
            else -> File(target.toString())
        }.absoluteFile
    }

    fun createConnection(): Connection<T> = Connection(file)

    class Connection<T>(private val file: File) : i_2 {
        @Suppress("UNCHECKED_CAST")
        override fun <T> read(): T {
            if (!file.exists()) return androidx.datastore.preferences.core.emptyPreferences() as T
            return try {
                androidx.datastore.preferences.core.PreferencesSerializer.read(file) as T
            } catch (e: CorruptionException) {
                throw e
            } catch (e: java.io.IOException) {
                throw CorruptionException("Unable to parse preferences in ${file.path}", e)
            }
        }

        override fun write(value: Any?) {
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            androidx.datastore.preferences.core.PreferencesSerializer.write(scratch, value as Preferences)
            if (!scratch.renameTo(file)) {
                file.delete()
                if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
            }
        }

        override fun close() {}
    }
}
