/*
 * Coroutine body that closes the connectivity sheet and then starts a new connectivity check. `g`
 * creates a fresh instance through `p`, bound to the given continuation, and runs `s` at once with
 * unit. `s` marks the sheet hidden in the view model's state flow and then calls
 * `checkConnectivity`.
 */
package app.ralrono;

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;

import h9.C_2;

import flows.p0_2;

import app.support.G4_2;

import app.compose.InternetCardVisibility;

public final class HideSheetCoroutine extends Q8.i_2 implements W8.e_2 {
    public final RalroNoScreenViewModel viewModel;

    public HideSheetCoroutine(RalroNoScreenViewModel viewModel, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Every launch runs on its own copy made by `p`, so the coroutine's internal state is
        // never shared between runs.
        HideSheetCoroutine coroutine = (HideSheetCoroutine) p((C_2) scope, (O8.e_2) continuation);
        K8.m_2 unit = K8.m_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object value, O8.e_2 continuation) {
        return new HideSheetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        P8.a_2 coroutineSuspended = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(result);
        RalroNoScreenViewModel ralroNoScreenViewModel = this.viewModel;
        p0_2 mutableStateFlow = ralroNoScreenViewModel.uiState;
        Object current;
        // Compare-and-set loop: it rereads the state and retries whenever another writer changed
        // it in between. Mask 15871 is 16383 minus 512, so only `sheetState` takes the new value,
        // HIDDEN.
        while (!mutableStateFlow.i(current = mutableStateFlow.getValue(), RalroNoScreenState.copy$default((RalroNoScreenState) current, null, null, null, false, null, null, false, InternetCardVisibility.HIDDEN, null, false, false, false, 15871))) {
        }
        // Runs only after the hidden state has been stored, so the check starts with the sheet
        // already closed.
        ralroNoScreenViewModel.checkConnectivity();
        return K8.m_2.a;
    }
}
