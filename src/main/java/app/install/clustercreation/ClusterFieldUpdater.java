/*
 * Handles text changes for the three cluster form inputs: variant 0 sets the name, 1 sets the
 * maximum current, and any other variant sets the station count. Each write swaps uiState for a
 * copy inside a compareAndSet loop and retries if another update landed between the read and the
 * write. Each write also resets that field's error flag. A number that fails to parse throws
 * before compareAndSet, so the state stays as it was.
 */
package app.install.clustercreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.logging.LogLevel;

public final class ClusterFieldUpdater extends Lambda implements Function1 {
    public final int variant;
    public final ClusterCreationScreenViewModel model;

    public ClusterFieldUpdater(ClusterCreationScreenViewModel model, int variant) {
        super(1);
        this.variant = variant;
        this.model = model;
    }

    public final void onValueChange(String value) {
        int kind = variant;
        ClusterCreationScreenViewModel viewModel = model;
        switch (kind) {
            case 0:
                if (viewModel != null) {
                    MutableStateFlow uiState;
                    Object current;
                    do {
                        // Mask 249 leaves bits 2 and 4 clear, so the new name is stored and
                        // clusterNameError becomes false.
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(),
                            ClusterCreationScreenState.copy((ClusterCreationScreenState) current, null, value, false,
                                    null, false, null, false, false, 249)));
                }
                return;
            case 1:
                if (viewModel != null) {
                    try {
                        // Mask 231 leaves bits 8 and 0x10 clear, so the parsed number is stored as
                        // maximumCurrent and maximumCurrentError becomes false.
                        MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        // Maximum current is entered with a trailing "A" unit
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ClusterCreationScreenState.copy((ClusterCreationScreenState) current, null, null, false,
                                        Integer.parseInt(f9.h_2.V(value, "A", "")), false, null, false, false,
                                        231))) {}
                    } catch (Exception e) {
                        // Reached for text that is not a number or is outside the int range;
                        // uiState is left untouched.
                        e.toString();
                        LogLevel[] levels = LogLevel.$VALUES;
                    }
                }
                return;
            default:
                if (viewModel != null) {
                    try {
                        MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        // Mask 159 leaves bits 0x20 and 0x40 clear, which stores the parsed
                        // station count and clears its error. Here the text is parsed as is, with
                        // no unit removed.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ClusterCreationScreenState.copy((ClusterCreationScreenState) current, null, null, false,
                                        null, false, Integer.parseInt(value), false, false, 159))) {}
                    } catch (Exception e) {
                        e.toString();
                        LogLevel[] levels = LogLevel.$VALUES;
                    }
                }
                return;
        }
    }

    @Override
    public Object invoke(Object value) {
        // Every branch forwards to onValueChange, which does its own dispatch on variant.
        switch (variant) {
            case 0:
                this.onValueChange((String) value);
                break;
            case 1:
                this.onValueChange((String) value);
                break;
            default:
                this.onValueChange((String) value);
        }

        return Unit.INSTANCE;
    }
}
