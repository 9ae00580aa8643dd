/*
 * Derives a value from a Compose State each time it is invoked, so the result follows the state's
 * current value, with kind picking the conversion. Kind 0 wraps the state's Function1 in a new
 * IntervalList, kind 1 invokes the state's Function0 and casts the result to Source, kind 2
 * returns the Boolean as is, and kinds 3 and 4 copy packedValue into a new PackedValue.
 */
package app.ui.composables;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import app.geometry.PackedValue;
import app.main.AppComposablesKt;
import app.motion.MotionSpec;
import app.pairing2.MotionDefaults;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final State state;

    public StateValueSupplier(State state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new IntervalList((Function1) this.state.getValue());
            case 1:
                return (Source) ((Function0) this.state.getValue()).invoke();
            case 2: {
                Boolean bool = (Boolean) this.state.getValue();
                return bool;
            }
            case 3:
                return new PackedValue(((PackedValue) this.state.getValue()).packedValue);
            case 4: {
                // Loads the shared defaults before reading the state
                MotionSpec defaultSpec = MotionDefaults.defaultSpec;
                return new PackedValue(((PackedValue) this.state.getValue()).packedValue);
            }
            default: {
                // Keeps only the entries handled by the "composable" navigator
                Iterable entries = (List) this.state.getValue();
                // Example: entries whose navigator names are composable, dialog, composable yield
                // a two-element list in their original order; an empty back stack gives an empty
                // list.
                ArrayList list = new ArrayList();
                for (Object entry : entries) {
                    if (AppComposablesKt.areEqual(((NavBackStackEntry) entry).getDestination().getNavigatorName(), "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
        }
    }
}
