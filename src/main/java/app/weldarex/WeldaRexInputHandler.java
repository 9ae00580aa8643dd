/*
 * Applies a text change from an input to uiState through a retry loop that rebuilds the copy from
 * the latest value each pass. Mode 0 checks the text only for emptiness and works with
 * showEmptyNetworkError. Mode 1 checks for a length of 8 to 63 and works with
 * showEmptyPasswordError. Typing never turns an error flag on: an invalid text keeps the current
 * flag, and a valid one clears it.
 */
package app.weldarex;

import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel;

import flows.p0_2;

public final class WeldaRexInputHandler extends X8.i_2 implements W8.c_2 {
    public final int mode;
    public final WeldaRexScreenViewModel viewModel;

    public WeldaRexInputHandler(WeldaRexScreenViewModel weldaRexScreenViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = weldaRexScreenViewModel;
    }

    public final void onInputChanged(String it) {
        int i = this.mode;
        WeldaRexScreenViewModel weldaRexScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                // With a null view model the change does nothing.
                if (weldaRexScreenViewModel != null) {
                    p0_2 uiState;
                    Object current;
                    WeldaRexScreenState weldaRexState;
                    boolean showError;
                    // Retry until the state update is applied atomically.
                    do {
                        uiState = weldaRexScreenViewModel.uiState;
                        current = uiState.getValue();
                        weldaRexState = (WeldaRexScreenState) current;
                        // Example: "" keeps the current showEmptyNetworkError, while "home" sets
                        // it to false.
                        boolean z = it.length() == 0;
                        showError = z ? weldaRexState.showEmptyNetworkError : false;
                    } while (!uiState.i(current, WeldaRexScreenState.copy$default(weldaRexState, it, showError, null, false, false, 57)));
                }
                return;
            default:
                if (weldaRexScreenViewModel != null) {
                    p0_2 uiState2;
                    Object current2;
                    WeldaRexScreenState weldaRexState2;
                    boolean showError2;
                    do {
                        uiState2 = weldaRexScreenViewModel.uiState;
                        current2 = uiState2.getValue();
                        weldaRexState2 = (WeldaRexScreenState) current2;
                        // Same length rule as the save check. Example: "abc" keeps
                        // showEmptyPasswordError, "abcdefgh" clears it, and 64 characters keep it.
                        boolean z2 = it.length() == 0 || it.length() < 8 || it.length() > 63;
                        showError2 = z2 ? weldaRexState2.showEmptyPasswordError : false;
                    } while (!uiState2.i(current2, WeldaRexScreenState.copy$default(weldaRexState2, null, false, it, showError2, false, 39)));
                }
                return;
        }
    }

    @Override
    public final Object h(Object obj) {
        // Both modes take a String argument, so any other type throws ClassCastException at the
        // cast.
        K8.m_2 unit = K8.m_2.a;
        switch (this.mode) {
            case 0:
                onInputChanged((String) obj);
                return unit;
            default:
                onInputChanged((String) obj);
                return unit;
        }
    }
}
