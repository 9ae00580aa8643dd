// Stand-in: androidx.compose.runtime.MutableLongState under the obfuscated name the code uses.
package g0;

public interface g0_2 extends androidx.compose.runtime.MutableLongState {
}
