package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
    Column(modifier) {
        options.forEach { option ->
            Box(Modifier.clickable { onSelected(option) }) { itemContent(option) }
        }
    }
}
