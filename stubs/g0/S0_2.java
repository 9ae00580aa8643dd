// Stand-in: androidx.compose.runtime.MutableIntState under the obfuscated name the code uses.
package g0;

public class S0_2 {
}
