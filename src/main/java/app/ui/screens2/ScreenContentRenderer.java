/*
 * Two-argument function that draws one icon-and-text composable chosen by kind: 0 gives IconLabel,
 * 1 gives IconLabelRow and any other value gives IconTextItem. Each one receives the stored
 * receiver, route and params together with the composer from the call. The stored flags are passed
 * with bit 0 set and run through s_2.o.
 */
package app.ui.screens2;

import B0.b_2;

import app.install.ui2.ComposeScreensKt;

import app.support.FactoryResetScreensKt;
import app.support.ScreenComposablesKt;

import g0.m_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.q_2;

public final class ScreenContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final b_2 composer;

    public final q_2 params;

    public final int flags;
    public final String route;
    public ScreenContentRenderer(b_2 composer, String route, q_2 params, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.composer = composer;
        this.route = route;
        this.params = params;
        this.flags = flags;
    }

    /**
     * The changed argument is not used, and only the flags captured at construction feed the call.
     * Example: flags 6 becomes 7 before it goes to s_2.o.
     */
    public final void render(m_2 composer, int changed) {
        int kind = this.kind;
        q_2 params = this.params;
        String route = this.route;
        b_2 receiver = this.composer;
        int flags = this.flags;
        switch (kind) {
            case 0:
                int labelFlags = s_2.o(flags | 1);
                ComposeScreensKt.IconLabel(receiver, route, params, composer, labelFlags);
                return;
            case 1:
                int rowFlags = s_2.o(flags | 1);
                FactoryResetScreensKt.IconLabelRow(receiver, route, params, composer, rowFlags);
                return;
            default:
                int itemFlags = s_2.o(flags | 1);
                ScreenComposablesKt.IconTextItem(receiver, route, params, composer, itemFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
