// Stand-in: androidx.compose.animation under the obfuscated name the code uses.
package P;

public class K_2 {
}
