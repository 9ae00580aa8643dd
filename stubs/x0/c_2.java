// Stand-in: androidx.compose.ui.geometry.Offset under the obfuscated name the code uses.
package x0;

public class c_2 {
}
