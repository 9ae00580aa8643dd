/*
 * Writes typed text into the WifiSettingsUiState held by model.loadingState. The variant picks the
 * copy argument that receives the string: 0 passes it second, 1 fourth, 2 sixth and any other
 * value eighth. Each uses its own mask and leaves the other arguments null or false. h casts the
 * incoming value to String and forwards it to onInput. A null model drops the input.
 */
package app.bridelor;

import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel;

public final class BrideLorSettingsInputLambda extends X8.i_2 implements W8.c_2 {
    /**
     * 0, 1, 2 or any other value, fixed at construction.
     */
    public final int variant;
    public final BrideLorSettingsScreenViewModel model;

    public BrideLorSettingsInputLambda(BrideLorSettingsScreenViewModel brideLorSettingsScreenViewModel, int i) {
        super(1);
        this.variant = i;
        this.model = brideLorSettingsScreenViewModel;
    }

    /**
     * Each branch rereads loadingState, builds a copy holding str and repeats while i returns
     * false, so the copy passed to i is built from the value read in that same pass.
     */
    public final void onInput(String str) {
        int i = this.variant;
        BrideLorSettingsScreenViewModel brideLorSettingsScreenViewModel = this.model;
        switch (i) {
            case 0:
                b8.a_2.O("it", str);
                // With no model, the text is discarded without error and the state stays as it
                // was.
                if (brideLorSettingsScreenViewModel != null) {
                    k9.p0_2 mutableStateFlow = brideLorSettingsScreenViewModel.loadingState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.i(value, WifiSettingsUiState.copy((WifiSettingsUiState) value, null, str, false, null, false, null, false, null, false, false, 1017))) {
                            break;
                        }
                    }
                }
                break;
            case 1:
                b8.a_2.O("it", str);
                if (brideLorSettingsScreenViewModel != null) {
                    k9.p0_2 mutableStateFlow2 = brideLorSettingsScreenViewModel.loadingState;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.i(value2, WifiSettingsUiState.copy((WifiSettingsUiState) value2, null, null, false, str, false, null, false, null, false, false, 999))) {
                            break;
                        }
                    }
                }
                break;
            case 2:
                b8.a_2.O("it", str);
                if (brideLorSettingsScreenViewModel != null) {
                    k9.p0_2 mutableStateFlow3 = brideLorSettingsScreenViewModel.loadingState;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.i(value3, WifiSettingsUiState.copy((WifiSettingsUiState) value3, null, null, false, null, false, str, false, null, false, false, 927))) {
                            break;
                        }
                    }
                }
                break;
            default:
                b8.a_2.O("it", str);
                if (brideLorSettingsScreenViewModel != null) {
                    k9.p0_2 mutableStateFlow4 = brideLorSettingsScreenViewModel.loadingState;
                    while (true) {
                        Object value4 = mutableStateFlow4.getValue();
                        if (mutableStateFlow4.i(value4, WifiSettingsUiState.copy((WifiSettingsUiState) value4, null, null, false, null, false, null, false, str, false, false, 639))) {
                            break;
                        }
                    }
                }
                break;
        }
    }

    /**
     * An argument that is not a String throws ClassCastException at the cast. A null passes the
     * cast and reaches onInput.
     */
    @Override
    public final Object h(Object obj) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.variant) {
            case 0:
                onInput((String) obj);
                return unit;
            case 1:
                onInput((String) obj);
                return unit;
            case 2:
                onInput((String) obj);
                return unit;
            default:
                onInput((String) obj);
                return unit;
        }
    }
}
