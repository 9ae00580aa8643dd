@file:JvmName("WidgetsKt")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import com.google.accompanist.systemuicontroller.SystemUiController

/** A card with a message on a coloured background, with the icon in front when showIcon is set. */
@Composable
fun InfoCard(
    modifier: Modifier = Modifier,
    message: String,
    showIcon: Boolean = false,
    backgroundColor: Color,
    contentColor: Color,
    icon: Painter? = null,
) {
}

/** Gives the status bar color (with dark icons when darkIcons is set) once the composition is applied. */
@Composable
fun StatusBarColorEffect(systemUiController: SystemUiController, color: Color, darkIcons: Boolean) {
    SideEffect {
        systemUiController.setStatusBarColor(color, darkIcons)
    }
}
