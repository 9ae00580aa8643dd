/*
 * Builds the k1_2 state. When l_2.a().b() is 1 it returns a fixed true; otherwise it returns a
 * false snapshot state and hands t.h a TextFilterTask whose b sets that state true and replaces
 * state.
 */
package app.textstyle;

import U1.l_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import g0.k1_2;
import g0.n1_2;

public final class TextFilterState {
    public k1_2 state;

    public final k1_2 createState() {
        l_2 t = l_2.a();

        k1_2 result;

        if (t.b() == 1) {
            result = new BooleanState(true);
        } else {
            ParcelableSnapshotMutableState state = X8.h_2.z(Boolean.FALSE,
                    n1_2.a);
            t.h(new TextFilterTask(state,this));
            result = state;
        }

        return result;
    }
}
