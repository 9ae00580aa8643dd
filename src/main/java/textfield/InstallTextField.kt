package textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's outlined text field: value with its placeholder, the error message while isError, a
 * trailing icon and the keyboard's type and action; each edit goes to onValueChange. Nothing is
 * drawn here, so the trailing icon is not composed.
 */
@Composable
fun InstallTextField(
    modifier: Modifier,
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    isError: Boolean,
    errorMessage: String,
    trailingIcon: @Composable () -> Unit = {},
    visualTransformation: VisualTransformation? = null,
    imeAction: ImeAction,
    keyboardType: KeyboardType,
) {
}
