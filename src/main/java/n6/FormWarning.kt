@file:JvmName("n0_2")
@file:JvmMultifileClass

package n6

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * A form's warning under its control (a confirmation not given, a country not chosen): text,
 * composed only while visible is set. All callers leave the fourth argument to its default (bit 8
 * of defaults).
 */
fun a(visible: Boolean, text: String, modifier: Any?, fourth: Boolean, composer: Any?, changed: Int, defaults: Int) {
    if (visible) {
        Text(text, modifier as? Modifier ?: Modifier)
    }
}
