// Stand-in: androidx.compose.runtime.MutableLongState under the obfuscated name the code uses.
package g0;

public class g0_2 {
}
