// Stand-in: androidx.compose.foundation.gestures.DragScope under the obfuscated name the code uses.
package S;

public class t_2 {
}
