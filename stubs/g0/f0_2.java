// Stand-in: androidx.compose.runtime under the obfuscated name the code uses.
package g0;

public class f0_2 {
}
