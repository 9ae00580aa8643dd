/*
 * Replays one of three screen calls through render, picked by variant. Variant 0 calls
 * AnimatedErrorMessage with both flags, a message and a modifier. Variant 1 calls ValleRixScreen,
 * and any other value calls BrireVexScreen; each gets a view model, both flags and a callback. The
 * first constructor always sets variant 0, and the second takes variant from its caller. The
 * composer and changed value that reach g are passed to none of the three calls.
 */
package app.compose;

import app.install.ui2.ComposeScreensKt;
import app.support.ComposeScreensKt2;
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel;

public final class ScreenContentLambda extends X8.i_2 implements W8.e_2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and a view model otherwise; payload likewise holds a modifier
     * for variant 0 and a callback otherwise.
     */
    public final Object subject;
    public final boolean leadingFlag;
    public final boolean trailingFlag;
    public final Object payload;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(boolean leadingFlag, String message, s0.q_2 modifier, boolean trailingFlag, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.leadingFlag = leadingFlag;
        this.subject = message;
        this.payload = modifier;
        this.trailingFlag = trailingFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        switch (this.variant) {
            case 0:
                render((g0.m_2) obj, ((Number) changedArg).intValue());
                return K8.m_2.a;
            case 1:
                render((g0.m_2) obj, ((Number) changedArg).intValue());
                return K8.m_2.a;
            default:
                render((g0.m_2) obj, ((Number) changedArg).intValue());
                return K8.m_2.a;
        }
    }

    public final void render(g0.m_2 composer, int changedArg) {
        switch (this.variant) {
            case 0:
                support.ComposeScreensKt.AnimatedErrorMessage(this.leadingFlag, (String) this.subject, (s0.q_2) this.payload, this.trailingFlag);
                return;
            case 1:
                // payload is cast to kotlin.jvm.functions.Function1 here but to W8.c_2 in the next
                // case, so a variant 1 callback that does not implement Function1 throws
                // ClassCastException.
                ComposeScreensKt2.ValleRixScreen((ValleRixScreenViewModel) this.subject, this.leadingFlag, this.trailingFlag, (kotlin.jvm.functions.Function1) this.payload);
                return;
            default:
                ComposeScreensKt.BrireVexScreen((BrireVexScreenViewModel) this.subject, this.leadingFlag, this.trailingFlag, (W8.c_2) this.payload);
                return;
        }
    }

    /**
     * subject must match variant, because 1 casts it to ValleRixScreenViewModel and
     * any other value to BrireVexScreenViewModel. A mismatch only fails with
     * ClassCastException in render.
     */
    public ScreenContentLambda(app.di.BaseViewModel viewModel, boolean leadingFlag, boolean trailingFlag, W8.c_2 onEvent, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.subject = viewModel;
        this.leadingFlag = leadingFlag;
        this.trailingFlag = trailingFlag;
        this.payload = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
