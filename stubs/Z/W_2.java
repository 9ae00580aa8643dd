// Stand-in: androidx.compose.foundation.text under the obfuscated name the code uses.
package Z;

public class W_2 {
}
