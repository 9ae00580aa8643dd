/*
 * Applies one edited text value to the BraleVanScreenViewModel's state flow. The kind chosen at
 * construction picks the field: 0 writes stationId, 1 writes wifiPassword, and any other kind
 * writes stationKey. Each write also sets that field's error flag to false, so editing a field
 * clears an error that PairingActionCallback may have raised. With a null view model the call does
 * nothing and returns Unit.
 */
package bralevan;

import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel;

import app.ui.compose.a_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import K8.Unit;

import W8.Function1;

import X8.Lambda;

public final class FieldUpdateCallback extends Lambda implements Function1 {
    public final int kind;
    public final BraleVanScreenViewModel viewModel;

    public FieldUpdateCallback(BraleVanScreenViewModel braleVanScreenViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = braleVanScreenViewModel;
    }

    @Override // W8.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                a_2.O("it", str);
                BraleVanScreenViewModel braleVanScreenViewModel = this.viewModel;
                if (braleVanScreenViewModel != null) {
                    MutableStateFlow mutableStateFlow = braleVanScreenViewModel.state;
                    // Reads the current state, builds a copy, and retries until compareAndSet
                    // succeeds, so an update written by another caller between the read and the
                    // write is not overwritten by a stale copy.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // Mask 249 has only bits 2 and 4 clear, so copy takes str as stationId and
                        // false as its error flag and keeps everything else.
                        if (mutableStateFlow.compareAndSet(value, BraleVanState.copy((BraleVanState) value, str, false, null, false, null, false, 249))) {
                            break;
                        }
                    }
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                a_2.O("it", str2);
                BraleVanScreenViewModel braleVanScreenViewModel2 = this.viewModel;
                if (braleVanScreenViewModel2 != null) {
                    MutableStateFlow mutableStateFlow2 = braleVanScreenViewModel2.state;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        // Mask 231 clears bits 8 and 16, so the new wifiPassword and a false error
                        // flag are taken.
                        if (mutableStateFlow2.compareAndSet(value2, BraleVanState.copy((BraleVanState) value2, null, false, str2, false, null, false, 231))) {
                            break;
                        }
                    }
                }
                return unit;
            default:
                String str3 = (String) obj;
                a_2.O("it", str3);
                BraleVanScreenViewModel braleVanScreenViewModel3 = this.viewModel;
                if (braleVanScreenViewModel3 != null) {
                    MutableStateFlow mutableStateFlow3 = braleVanScreenViewModel3.state;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        // Mask 159 clears bits 32 and 64, so the new stationKey and a false error
                        // flag are taken.
                        if (mutableStateFlow3.compareAndSet(value3, BraleVanState.copy((BraleVanState) value3, null, false, null, false, str3, false, 159))) {
                            break;
                        }
                    }
                }
                return unit;
        }
    }
}
