// Stand-in: androidx.compose.runtime.SnapshotStateKt / PrimitiveSnapshotStateKt (state factories) under the invented name the code uses.
package app.compose;

public class SnapshotState {
    public static androidx.compose.runtime.ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(value);
    }
}
