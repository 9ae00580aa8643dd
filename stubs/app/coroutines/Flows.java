// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the invented name the code uses.
package app.coroutines;

public final class Flows {
    private Flows() {
    }

    /** mutableStateOf(value, policy): a state holder that holds its value. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return X8.h_2.z(value, policy);
    }
}
