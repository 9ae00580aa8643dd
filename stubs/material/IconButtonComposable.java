// Stand-in: androidx.compose.material3.IconButtonKt under the invented name the code uses.
package material;

public class IconButtonComposable {
}
