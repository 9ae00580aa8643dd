// Stand-in: com.google.gson.internal.ObjectConstructor (makes the empty collection or object Gson fills) under the name collections.ObjectFactory.
package collections

import com.google.gson.internal.ObjectConstructor

interface ObjectFactory<T> : ObjectConstructor<T> {
    /** A new empty instance. */
    fun newCollection(): T

    override fun construct(): T = newCollection()
}
