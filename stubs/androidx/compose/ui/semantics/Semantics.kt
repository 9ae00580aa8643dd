// Stand-in: androidx.compose.ui.semantics (semantics modifier, testTag): the properties are collected on the element.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}

/** The properties set in a semantics block. */
class SemanticsProperties : SemanticsPropertyReceiver {
    val values: MutableMap<String, Any?> = LinkedHashMap()

    override fun set(key: String, value: Any?) {
        values[key] = value
    }
}

/**
 * mergeDescendants is ignored in this stub; Compose records it on the semantics node.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val collected = SemanticsProperties().apply(properties)
    return Modifiers.chain(this, "semantics", collected.values)
}

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("testTag is write-only here")
    set(value) {
        this["TestTag"] = value
    }

fun Modifier.testTag(tag: String): Modifier = Modifiers.chain(this, "testTag", tag)
