/*
 * A one-argument callback that sets field b to true on the G_2 it receives and returns Unit. A
 * single shared INSTANCE is provided.
 */
package app.stationselection;

import g2.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStationSelectionLambda extends Lambda implements Function1 {
    public static final NavigateToStationSelectionLambda INSTANCE = new NavigateToStationSelectionLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so a value that is not a G_2 fails with
        // ClassCastException before b8.a_2.O is reached.
        G_2 navigateOptionsBuilder = (G_2) obj;
        b8.a_2.O("$this$navigate", navigateOptionsBuilder);
        navigateOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }

    public NavigateToStationSelectionLambda(int i) {
        super(i);
    }
}
