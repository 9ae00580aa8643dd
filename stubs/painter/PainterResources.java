// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented name the code uses.
package painter;

public class PainterResources {
}
