// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float) : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = Y.e_2(size.value)

/**
 * Percent goes on as a bare float, so it matches a Dp size of that value.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = Y.e_2(percent.toFloat())
