// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the obfuscated name the code uses.
package S;

public class G0_2 {
}
