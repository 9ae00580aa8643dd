// Stand-in: androidx.compose.ui.geometry.Size under the obfuscated name the code uses.
package x0;

public class f_2 {
}
