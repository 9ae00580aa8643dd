// Stand-in: androidx.compose.foundation.layout.RowScope under the obfuscated name the code uses.
package U;

public class e0_2 {
}
