// Stand-in: androidx.compose.foundation.gestures.Orientation under the obfuscated name the code uses.
package S;

public class j0_2 {
    public static final boolean Vertical = false;
}
