// Stand-in: androidx.compose.foundation.layout.Arrangement under the obfuscated name the code uses.
package U;

public class h_2 {
}
