// Stand-in: androidx.compose.runtime.State under the invented name the code uses.
package runtime;

/** A read-only value holder; runtime.MutableValueState is the one made here. */
public interface State<T> extends g0.k1_2<T> {
}
