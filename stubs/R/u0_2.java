// Stand-in: androidx.compose.foundation.MutatePriority under the obfuscated name the code uses.
package R;

public class u0_2 {
}
