/*
 * Writes one edited text field of the ethernet settings screen into the view model's state flow.
 * Each instance is a one-argument function: invoke casts its argument to String and calls
 * onValueChange. onValueChange picks the field by variant and replaces the current
 * TelroRioSettingsScreenState with a copy holding the new text and a cleared error flag. The
 * copy's mask keeps every other field from the previous state.
 */
package app.telrorio;

import app.ui.compose.ComposeScreensKt;

import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FieldUpdateHandler extends Lambda implements Function1 {
    public final int variant;
    public final TelroRioSettingsScreenViewModel $viewModel;

    public FieldUpdateHandler(TelroRioSettingsScreenViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    // Variant 0 edits the static IP, 1 the subnet mask, 2 the gateway, any other the DNS;
    // the matching error flag is reset with it.
    public final void onValueChange(String value) {
        int variant = this.variant;
        TelroRioSettingsScreenViewModel viewModel = $viewModel;

        switch (variant) {
            case 0:
                // A null value fails this check before any state changes.
                ComposeScreensKt.checkParameterIsNotNull("it", value);
                // With a null viewModel the edit is dropped silently.
                if (viewModel != null) {
                    // Mask 1017 is 1111111001 in binary. Bits 2 and 4 are clear, so staticIP
                    // becomes value and staticIPError becomes false; bit 1 and bits 8 through 512
                    // keep the other eight fields.
                    MutableStateFlow stateFlow;
                    Object prevValue;
                    // The loop re-reads the current state and retries compareAndSet until no other
                    // writer has replaced it in between, so a concurrent change to another field
                    // is not overwritten.
                    do {
                        stateFlow = viewModel.mutableState;
                        prevValue = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prevValue,
                            TelroRioSettingsScreenState.copy(
                                    (TelroRioSettingsScreenState) prevValue, null,
                                    value, false, null, false, null, false, null, false, false,
                                    1017)));
                }
                return;

            case 1:
                ComposeScreensKt.checkParameterIsNotNull("it", value);
                if (viewModel != null) {
                    // Mask 999 = 512+256+128+64+32+4+2+1 clears only bits 8 and 16, so only
                    // subnetMask and subnetMaskError are replaced.
                    MutableStateFlow stateFlow;
                    Object prevValue;
                    do {
                        stateFlow = viewModel.mutableState;
                        prevValue = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prevValue,
                            TelroRioSettingsScreenState.copy(
                                    (TelroRioSettingsScreenState) prevValue, null, null,
                                    false, value, false, null, false, null, false, false, 999)));
                }
                return;

            case 2:
                ComposeScreensKt.checkParameterIsNotNull("it", value);
                if (viewModel != null) {
                    // Mask 927 = 512+256+128+16+8+4+2+1 clears bits 32 and 64, so only gateway and
                    // gatewayError change.
                    MutableStateFlow stateFlow;
                    Object prevValue;
                    do {
                        stateFlow = viewModel.mutableState;
                        prevValue = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prevValue,
                            TelroRioSettingsScreenState.copy(
                                    (TelroRioSettingsScreenState) prevValue, null, null,
                                    false, null, false, value, false, null, false, false, 927)));
                }
                return;

            default:
                ComposeScreensKt.checkParameterIsNotNull("it", value);
                if (viewModel != null) {
                    // Mask 639 = 512+64+32+16+8+4+2+1 clears bits 128 and 256, so only dns and
                    // dnsError change.
                    MutableStateFlow stateFlow;
                    Object prevValue;
                    do {
                        stateFlow = viewModel.mutableState;
                        prevValue = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prevValue,
                            TelroRioSettingsScreenState.copy(
                                    (TelroRioSettingsScreenState) prevValue, null, null,
                                    false, null, false, null, false, value, false, false,
                                    639)));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object it) {
        // A non-String argument throws ClassCastException here.
        onValueChange((String) it);
        return Unit.INSTANCE;
    }
}
