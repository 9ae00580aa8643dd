// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under the obfuscated name the code uses.
package S;

public class z_2 {
}
