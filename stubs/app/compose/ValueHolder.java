// Stand-in: androidx.compose.runtime.State under the invented name the code uses; every state (g0.k1_2) is one.
package app.compose;

public interface ValueHolder<T> {
    T getValue();
}
