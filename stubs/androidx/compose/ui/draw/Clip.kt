// Stand-in: the Kotlin-facing androidx.compose.ui modifier functions (clip, semantics, testTag, onSizeChanged); each only records itself on the chain.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = Modifiers.chain(this, "clip", shape)
