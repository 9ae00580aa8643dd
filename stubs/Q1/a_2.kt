// Stand-in: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under the obfuscated name the code uses.
package Q1

import androidx.datastore.core.CorruptionException

open class a_2<T>(private val produceNewData: (CorruptionException) -> T) : P1.c_2<T> {
    override suspend fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
