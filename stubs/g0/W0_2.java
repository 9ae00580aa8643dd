// Stand-in: androidx.compose.runtime.State under the obfuscated name the code uses.
package g0;

public class W0_2 {
}
