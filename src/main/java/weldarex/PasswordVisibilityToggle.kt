package weldarex

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** The eye button at the end of a password field: shows or hides the typed password. */
@Composable
fun PasswordVisibilityToggle(visible: Boolean, isError: Boolean, onToggle: () -> Unit) {
    IconButton(onClick = onToggle) {
        Icon(painterResource(if (visible) 2131231146 else 2131231145), contentDescription = null)
    }
}
