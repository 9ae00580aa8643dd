// Stand-in: the Kotlin-facing androidx.compose.foundation functions (background, clickable, Image, Canvas); they draw nothing.
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter

/**
 * Image and Canvas here draw nothing, and Canvas never runs its draw block, unlike Compose, which
 * draws both.
 */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    Modifiers.chain(this, "background", color.value, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier {
    runtime.ScreenControls.control("clickable", onClick, enabled, null, null)
    return Modifiers.chain(this, "clickable", onClick)
}

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
) {
}

/** Canvas: nothing is drawn, so the draw block is not called. */
fun Canvas(modifier: Modifier, onDraw: A0.h_2.() -> Unit) {
}
