// Stand-in: androidx.compose.runtime.MutableState under the invented name the code uses.
package runtime;

/** A value holder; runtime.MutableValueState is the one made here. */
public interface ValueState<T> extends MutableState<T> {
}
