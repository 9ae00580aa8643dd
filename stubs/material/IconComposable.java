// Stand-in: androidx.compose.material3.IconKt.Icon under the invented name the code uses.
package material;

public class IconComposable {
}
