/*
 * Suspend block that switches a card between shown and hidden by writing two shared states once,
 * without suspending. offsetState gets an h1.e_2 position and colorState a y0.q_2 color. It acts
 * only on a change, comparing the requested visibility with shownState, which it reads but does
 * not write. g builds a copy through p and runs s on it.
 */
package app.compose;

import g0.h0_2;

public final class VisibilityAnimationCoroutine extends Q8.i_2 implements W8.e_2 {
    public final InternetCardVisibility visibility;
    public final androidx.compose.foundation.layout.c_2 scope;
    public final h0_2 shownState;
    public final h0_2 offsetState;
    public final h0_2 colorState;

    public VisibilityAnimationCoroutine(InternetCardVisibility visibility, androidx.compose.foundation.layout.c_2 scope, h0_2 shownState, h0_2 offsetState, h0_2 colorState, O8.e_2 continuation) {
        super(2, continuation);
        this.visibility = visibility;
        this.scope = scope;
        this.shownState = shownState;
        this.offsetState = offsetState;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        VisibilityAnimationCoroutine coroutine = (VisibilityAnimationCoroutine) p((h9.C_2) obj, (O8.e_2) continuation);
        K8.m_2 unit = K8.m_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        return new VisibilityAnimationCoroutine(this.visibility, this.scope, this.shownState, this.offsetState, this.colorState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        app.support.G4_2.q(obj);
        // Showing resets the offset and tints the background; hiding moves the card below the available height
        if (this.visibility == InternetCardVisibility.VISIBLE && !((Boolean) this.shownState.getValue()).booleanValue()) {
            this.offsetState.setValue(new h1.e_2(0));
            this.colorState.setValue(new y0.q_2(androidx.compose.ui.graphics.a_2.b(2113929216)));
        } else if (this.visibility == InternetCardVisibility.HIDDEN && ((Boolean) this.shownState.getValue()).booleanValue()) {
            androidx.compose.foundation.layout.c_2 constraintsScope = this.scope;
            long constraints = constraintsScope.b;
            // When h1.a_2.c returns true for the constraints, h1.a_2.g of them is passed through
            // l0 on scope.a; otherwise the offset is positive infinity.
            float hiddenOffset = h1.a_2.c(constraints) ? constraintsScope.a.l0(h1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            this.offsetState.setValue(new h1.e_2(hiddenOffset));
            this.colorState.setValue(new y0.q_2(androidx.compose.ui.graphics.a_2.b(0)));
        }
        return K8.m_2.a;
    }
}
