/*
 * Two shared instances, one per mode, let callers pass the same builder block every time. invoke
 * casts its argument to the builder type its mode expects and sets fields on it. Handing one
 * mode's instance the other mode's builder throws ClassCastException.
 */
package app.wifiscan;

import g2.G_2;
import g2.N_2;
import g2.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Navigation builder blocks: mode 0 configures the route argument, mode 1 the navigate options. */
public final class WifiScanNavLambda extends Lambda implements Function1 {
    public static final WifiScanNavLambda navArgumentAction = new WifiScanNavLambda(0);
    public static final WifiScanNavLambda navigateAction = new WifiScanNavLambda(1);
    public final int mode;

    public WifiScanNavLambda(int i) {
        super(1);
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    h_2 builder = (h_2) obj;
                    builder.b(N_2.h);
                    builder.a.a = false;
                    return unit;
                }
            // Every mode other than 0 treats the argument as G_2 and sets its b field to true.
            default:
                ((G_2) obj).b = true;
                return unit;
        }
    }
}
