// Stand-in: androidx.compose.foundation.gestures.Orientation under the obfuscated name the code uses.
package S;

public enum j0_2 {
    Vertical,
    Horizontal
}
