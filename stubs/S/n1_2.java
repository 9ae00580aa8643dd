// Stand-in: androidx.compose.foundation.gestures under the obfuscated name the code uses.
package S;

public class n1_2 {
}
