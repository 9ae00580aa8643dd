// Stand-in: androidx.compose.runtime.State under the obfuscated name the code uses.
package g0;

public interface k1_2<T> extends androidx.compose.runtime.State<T>, app.compose.ValueHolder<T> {
}
