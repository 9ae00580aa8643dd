// Stand-in: androidx.compose.ui.geometry.Rect under the obfuscated name the code uses.
package x0;

public class d_2 {
}
