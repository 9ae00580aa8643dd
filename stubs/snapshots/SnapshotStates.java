// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the invented name the code uses.
package snapshots;

public class SnapshotStates {
    /** A state holding value. */
    public static <T> runtime.MutableValueState<T> mutableStateOf(T value, Object policy) {
        return new runtime.MutableValueState<>(value, policy);
    }
}
