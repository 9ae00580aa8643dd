/*
 * Suspend block that launches a separate VisibilityAnimationCoroutine with the same visibility,
 * layout scope and three states, then returns without waiting for it. p makes a fresh copy bound
 * to a continuation and stores its first argument in capturedScope. g calls p and then s on that
 * copy, and s reads capturedScope, so s needs p to have run first.
 */
package app.compose;

import g0.h0_2;

public final class LaunchVisibilityAnimationCoroutine extends Q8.i_2 implements W8.e_2 {
    /**
     * Stays null on an instance built by the constructor; only the copy that p returns has it set.
     */
    public Object capturedScope;
    public final InternetCardVisibility visibility;
    public final androidx.compose.foundation.layout.c_2 layoutScope;
    public final h0_2 shownState;
    public final h0_2 offsetState;
    public final h0_2 colorState;

    public LaunchVisibilityAnimationCoroutine(InternetCardVisibility visibility, androidx.compose.foundation.layout.c_2 layoutScope, h0_2 shownState, h0_2 offsetState, h0_2 colorState, O8.e_2 continuation) {
        super(2, continuation);
        this.visibility = visibility;
        this.layoutScope = layoutScope;
        this.shownState = shownState;
        this.offsetState = offsetState;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        LaunchVisibilityAnimationCoroutine coroutine = (LaunchVisibilityAnimationCoroutine) p((h9.C_2) obj, (O8.e_2) continuation);
        K8.m_2 unit = K8.m_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        LaunchVisibilityAnimationCoroutine launchVisibilityAnimationCoroutine = new LaunchVisibilityAnimationCoroutine(this.visibility, this.layoutScope, this.shownState, this.offsetState, this.colorState, continuation);
        launchVisibilityAnimationCoroutine.capturedScope = obj;
        return launchVisibilityAnimationCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        app.support.G4_2.q(obj);
        h9.C_2 coroutineScope = (h9.C_2) this.capturedScope;
        // The child gets a null continuation; its own p builds a new copy from the continuation it
        // is handed, so this instance serves only as a template.
        app.support.G4_2.k(coroutineScope, null, null, new VisibilityAnimationCoroutine(this.visibility, this.layoutScope, this.shownState, this.offsetState, this.colorState, null), 3);
        return K8.m_2.a;
    }
}
