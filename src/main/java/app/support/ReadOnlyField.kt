@file:JvmName("R4_2")
@file:JvmMultifileClass

package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * A read-only field: label above value (the station location's country). It takes no input; a
 * tap goes to whatever its modifier's clickable holds, which the label names.
 */
fun h(value: String, label: String, modifier: s0.q_2?, composer: Any?, changed: Int) {
    Column(modifier as? Modifier ?: Modifier) {
        Text(label)
        Text(value)
    }
}
