// Stand-in: androidx.compose.foundation under the obfuscated name the code uses.
package R;

public class y_2 {
}
