/*
 * Keeps each key mapped to either one value or a MutableScatterSet of values. add promotes a
 * single value to a set when a different instance arrives. remove and removeValue drop a key once
 * nothing is left under it.
 */
package app.multimap

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

// Each key holds a single value, or a set once more than one distinct value is added.
internal class MultiValueMap {
    /**
     * Values are stored untyped, so every method tells a set from a single value by checking for
     * MutableScatterSet.
     */
    val table = MutableScatterMap<Any, Any>()

    fun add(key: Any, value: Any) {
        val table = (table)

        table.compute(key) { _, item ->
            val entry: Any = when {
                (item == null) -> value

                (item is MutableScatterSet<*>) -> {
                    @Suppress("UNCHECKED_CAST")
                    val list: MutableScatterSet<Any> = (item as MutableScatterSet<Any>)
                    // Set membership uses equality, so adding a value equal to one already held
                    // leaves the set unchanged.
                    list.add(value)
                    item
                }

                (item !== value) -> {
                    // Promotion compares by identity. add(k, a) twice keeps a alone, while add(k,
                    // b) with a distinct instance b builds the set {a, b}, or a one-element set if
                    // b equals a.
                    val list = MutableScatterSet<Any>()
                    list.add(item)
                    list.add(value)
                    list
                }

                else -> item
            }

            entry
        }
    }

    fun remove(key: Any, value: Any): Boolean {
        val table = (table)
        val item = table[key] ?: return false

        return when {
            (item is MutableScatterSet<*>) -> {
                @Suppress("UNCHECKED_CAST")
                val list = (item as MutableScatterSet<Any>)
                val removed = list.remove(value)

                // The key is dropped only when this call emptied the set; a set reduced to one
                // element stays a set, so {a, b} minus b leaves {a}.
                when {
                    (removed && list.isEmpty()) -> table.remove(key)
                }

                removed
            }

            (item == value) -> {
                // A single stored value is matched here by equality, whereas add and removeValue
                // compare by identity.
                table.remove(key)
                true
            }

            else -> false
        }
    }

    fun removeValue(value: Any) {
        val table = (table)

        table.removeIf { _, entry ->
            if (entry is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val list = (entry as MutableScatterSet<Any>)

                // Sets lose only that exact instance, and the entry is removed when its set ends
                // up empty.
                list.removeIf { element -> element === value }
                list.isEmpty()
            } else {
                entry === value
            }
        }
    }
}
