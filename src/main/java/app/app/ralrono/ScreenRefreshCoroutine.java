/*
 * Coroutine body that triggers one connectivity check on the view model. The continue handler's
 * other kind launches it, on dispatcher `M_2.b`, while `canCheckConnectivity` is true. `g` creates
 * a fresh instance through `p` and runs `s` with unit; `s` calls `checkConnectivity` and returns
 * unit without suspending.
 */
package app.ralrono;

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;

import h9.C_2;

import app.support.G4_2;

public final class ScreenRefreshCoroutine extends Q8.i_2 implements W8.e_2 {
    public final RalroNoScreenViewModel viewModel;

    public ScreenRefreshCoroutine(RalroNoScreenViewModel viewModel, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each launch gets its own instance bound to the given continuation.
        ScreenRefreshCoroutine coroutine = (ScreenRefreshCoroutine) p((C_2) scope, (O8.e_2) continuation);
        K8.m_2 unit = K8.m_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object value, O8.e_2 continuation) {
        return new ScreenRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        P8.a_2 coroutineSuspended = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(result);
        // The call runs directly in the coroutine body, with no state update before it.
        this.viewModel.checkConnectivity();
        return K8.m_2.a;
    }
}
