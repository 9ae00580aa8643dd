/*
 * Coroutine body that opens the connectivity sheet by writing VISIBLE into the view model's state
 * flow. It is the counterpart of the hide coroutine, which writes HIDDEN. Unlike that one, it
 * starts no connectivity check afterwards. `g` creates a fresh instance through `p` and runs `s`
 * at once with unit.
 */
package app.ralrono;

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;

import h9.C_2;

import flows.p0_2;

import app.support.G4_2;

import app.compose.InternetCardVisibility;

public final class ShowSheetCoroutine extends Q8.i_2 implements W8.e_2 {
    public final RalroNoScreenViewModel viewModel;

    public ShowSheetCoroutine(RalroNoScreenViewModel viewModel, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each launch gets its own instance bound to the given continuation.
        ShowSheetCoroutine coroutine = (ShowSheetCoroutine) p((C_2) scope, (O8.e_2) continuation);
        K8.m_2 unit = K8.m_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object value, O8.e_2 continuation) {
        return new ShowSheetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        P8.a_2 coroutineSuspended = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(result);
        p0_2 mutableStateFlow = this.viewModel.uiState;
        Object current;
        // Compare-and-set retry loop with mask 15871 (16383 − 512): only `sheetState` changes, to
        // VISIBLE, and every other field keeps the value read in the same pass.
        while (!mutableStateFlow.i(current = mutableStateFlow.getValue(), RalroNoScreenState.copy$default((RalroNoScreenState) current, null, null, null, false, null, null, false, InternetCardVisibility.VISIBLE, null, false, false, false, 15871))) {
        }
        return K8.m_2.a;
    }
}
