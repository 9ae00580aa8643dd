// Stand-in: androidx.compose.ui.res (stringResource, painterResource, dimensionResource), read from the app's resources.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

fun stringResource(id: Int): String = StandInResources.string(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = StandInResources.string(id, *formatArgs)

fun painterResource(id: Int): Painter = StandInResources.painter(id)

/**
 * Divides by the display density, while Compose uses LocalDensity.
 */
fun dimensionResource(id: Int): Dp = Dp(StandInResources.dimension(id))
