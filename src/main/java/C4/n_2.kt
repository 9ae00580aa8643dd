@file:JvmName("n_2")

package C4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The charging current selector: the chosen current (none while selected is below minimum) and,
 * once tapped, a menu of every current from minimum to maximum in ampere; a current chosen goes to
 * onSelect (a function of the current) and closes the menu.
 */
fun a(
    modifier: Any?, selected: Int, maximum: Int, minimum: Int, error: Boolean, onSelect: Any?,
    composer: Any?, changed: Int, defaults: Int,
) {
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = ((modifier ?: Modifier) as Modifier).clickable { expanded = !expanded }) {
        Text(text = if (selected < minimum) "" else "$selected A")
    }
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        for (current in minimum..maximum) {
            DropdownMenuItem(
                text = { Text(text = "$current A") },
                onClick = {
                    expanded = false
                    @Suppress("UNCHECKED_CAST")
                    (onSelect as (Any?) -> Any?)(current)
                },
            )
        }
    }
}
