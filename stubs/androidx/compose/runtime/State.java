// Stand-in: androidx.compose.runtime.State, a read-only value holder.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
