// Stand-in: androidx.compose.material3.ColorScheme under the invented name the code uses.
package material;

public class ColorScheme {
}
