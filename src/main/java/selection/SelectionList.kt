package selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list of options, each shown by itemContent; a tap on one goes to onSelected. */
@Composable
fun <T> SelectionList(
    options: List<T>,
    onSelected: (T) -> Unit,
    modifier: Modifier = Modifier,
    itemContent: @Composable (T) -> Unit,
) {
    options.forEach { itemContent(it) }
}
