// Stand-in: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (datastore-core, an AAR): a corrupt file is replaced by what produceNewData makes.
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException

class ReplaceFileCorruptionHandler<T>(produceNewData: (CorruptionException) -> T) : Q1.a_2<T>(produceNewData)
