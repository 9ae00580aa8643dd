package forms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** A card around its content, on the info colours the content gives itself. */
@Composable
fun InfoCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    content()
}

/**
 * A text field under its label, with the supporting text below it and the error state while
 * isError; each edit goes to onValueChange. Nothing is drawn here.
 */
@Composable
fun LabeledTextField(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    isError: Boolean = false,
    supportingText: String? = null,
    imeAction: ImeAction,
    keyboardType: KeyboardType,
) {
}
