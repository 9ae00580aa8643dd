// Stand-in: androidx.compose.runtime.MutableState under the invented name the code uses.
package runtime;

/** A value holder that can be set; runtime.MutableValueState is the one made here. */
public interface MutableState<T> extends g0.h0_2<T>, State<T> {
}
