// Stand-in: androidx.compose.foundation.layout (Column, Row, Box, Spacer, their scopes, Arrangement, padding and size modifiers): content is composed once, nothing is measured or placed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.Dp

/**
 * Layouts here run their content once and measure or place nothing, unlike Compose, where Column,
 * Row and Box lay their children out and may recompose them; Spacer and the Box without content do
 * nothing at all.
 */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.chain(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Modifiers.chain(this, "align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.chain(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Modifiers.chain(this, "align", alignment)
    fun Modifier.alignBy(alignmentLineBlock: (androidx.compose.ui.layout.Measured) -> Int): Modifier = Modifiers.chain(this, "alignBy", alignmentLineBlock)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Modifiers.chain(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = Modifiers.chain(this, "matchParentSize")
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = U.d_2("Start")
    @JvmField val End: Horizontal = U.d_2("End")
    @JvmField val Top: Vertical = U.d_2("Top")
    @JvmField val Bottom: Vertical = U.d_2("Bottom")
    @JvmField val Center: HorizontalOrVertical = U.d_2("Center")
    @JvmField val SpaceBetween: HorizontalOrVertical = U.d_2("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = U.d_2("SpaceAround")
    @JvmField val SpaceEvenly: HorizontalOrVertical = U.d_2("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = U.d_2("spacedBy(" + space + ")")
    /**
     * The alignment is dropped, unlike Compose, which uses it to place leftover space.
     */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = U.d_2("spacedBy(" + space + ")")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = U.d_2("spacedBy(" + space + ")")
}

/** Column: composes its content once. */
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    U.u_2.a.content()
}

/** Row: composes its content once. */
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    U.f0_2.a.content()
}

/** Box: composes its content once. */
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    androidx.compose.foundation.layout.b_2.a.content()
}

fun Box(modifier: Modifier) {
}

fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(all: Dp): Modifier = Modifiers.chain(this, "padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Modifiers.chain(this, "padding", horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.chain(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Modifiers.chain(this, "padding", paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.chain(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.chain(this, "fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.chain(this, "fillMaxSize", fraction)

fun Modifier.size(size: Dp): Modifier = Modifiers.chain(this, "size", size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.chain(this, "size", width.value, height.value)

fun Modifier.width(width: Dp): Modifier = Modifiers.chain(this, "width", width.value)

fun Modifier.height(height: Dp): Modifier = Modifiers.chain(this, "height", height.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    Modifiers.chain(this, "heightIn", min.value, max.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    Modifiers.chain(this, "widthIn", min.value, max.value)

fun Modifier.wrapContentSize(): Modifier = Modifiers.chain(this, "wrapContentSize")

/** Padding values of the four sides. */
interface PaddingValues
