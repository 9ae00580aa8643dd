/*
 * Zero-argument lambda that, for kind 0, returns j0_2.D applied to the captured context and, for
 * any other kind, returns n0_2.H called with the context and the name app_settings.
 */
package app.ui.flow2;

import android.content.Context;

import app.support.j0_2;
import app.support.n0_2;

public final class SettingsLambda extends X8.i_2 implements W8.a_2 {
    public final int kind;
    public final Context context;

    public SettingsLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return j0_2.D(context);
            default:
                return n0_2.H(context, "app_settings");
        }
    }
}
