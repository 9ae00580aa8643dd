/*
 * Captures every argument of a ScaffoldContentLayout call in final fields so the call can be run
 * later through Function2.invoke with a Composer. invoke casts its first argument to Composer and
 * converts the second to an int without using it. It passes the first two flag words through
 * g0.s_2.o and forwards all values, in constructor order, to ScaffoldContentLayout, then returns
 * Unit.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColumnContent extends Lambda implements Function2 {

    public final s0.q_2 state;
    public final String slotId;
    public final U.g_2 style;
    public final s0.c_2 colors;
    public final boolean enabled;
    public final boolean checked;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 body;
    public final Function3 extra;
    /**
     * changedFlags gets bit 0 forced on before g0.s_2.o, defaultFlags goes through g0.s_2.o as
     * stored, and extraFlags is forwarded untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ColumnContent(s0.q_2 state, String slotId, U.g_2 style, s0.c_2 colors,
                         boolean enabled, boolean checked,
                         Function2 leading, Function2 trailing,
                         Function2 header, Function2 footer,
                         Function2 body, Function3 extra,
                         int changedFlags, int defaultFlags, int extraFlags) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.state = state;
        this.slotId = slotId;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();

        // For example, stored changedFlags 4 becomes 4 | 1 = 5 before g0.s_2.o sees it, while a
        // value that already has bit 0 set, such as 7, stays 7.
        int changed = g0.s_2.o(changedFlags | 1);
        int defaults = g0.s_2.o(defaultFlags);

        Function2 bodyFn = body;
        Function3 extraFn = extra;

        app.install.ui2.ComposeScreensKt.ScaffoldContentLayout(
                state, slotId, style, colors, enabled, checked,
                leading, trailing, header, footer,
                bodyFn, extraFn, composer, changed, defaults, extraFlags
        );

        return Unit.INSTANCE;
    }
}
