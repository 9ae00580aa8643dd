// Stand-in: androidx.compose.foundation (modifier node) under the obfuscated name the code uses.
package R;

public class g0_2 {
}
