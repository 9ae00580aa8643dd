// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name the code uses.
package g0;

public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>, k1_2<T> {
}
