// Stand-in: androidx.compose.ui.layout.onSizeChanged; nothing is laid out, so the callback is never called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = Modifiers.chain(this, "onSizeChanged", onSizeChanged)
