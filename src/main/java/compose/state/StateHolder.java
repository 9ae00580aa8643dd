/*
 * Holds a Compose snapshot mutable state whose initial value is a StateSupplier of the given size,
 * under the default policy.
 */
package compose.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import functions.Flows;

import snapshots.SnapshotPolicy;

public final class StateHolder implements StateProvider {

    public final ParcelableSnapshotMutableState state;

    public StateHolder(int size) {
        ParcelableSnapshotMutableState mutableStateOf = Flows.mutableStateOf(new StateSupplier(size), SnapshotPolicy.DEFAULT);
        this.state = mutableStateOf;
    }
}
