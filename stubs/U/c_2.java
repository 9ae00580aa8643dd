// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name the code uses.
package U;

public class c_2 {
}
