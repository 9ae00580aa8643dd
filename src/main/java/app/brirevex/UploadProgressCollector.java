package app.brirevex;

import kotlin.Unit;

import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel;

import java.io.File;

import app.firmware.NavigateToFirmwareInstallation;
import app.stations.StationSource;

import flows.p0_2;

/**
 * kind 0 applies one progress value to uiState. Any other kind uploads a File and feeds the
 * progress flow into a kind-0 collector for the same view model.
 */
public final class UploadProgressCollector implements k9.h_2 {

    public final int kind;
    public final BrireVexScreenViewModel viewModel;

    public UploadProgressCollector(BrireVexScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object input, O8.e_2 continuation) {
        Object result = Unit.INSTANCE;
        int index = kind;
        BrireVexScreenViewModel vm = viewModel;
        switch (index) {
            case 0: {
                float progress = ((Number) input).floatValue();
                p0_2 stateFlow = vm.mutableState;
                Object oldValue;
                Object newValue;
                // Retry until the progress update is applied atomically.
                do {
                    oldValue = stateFlow.getValue();
                    // Mask 1 keeps the current scaffoldState. The int is truncated, so progress
                    // 0.425f gives 42.
                    newValue = UploadScreenState.copy((UploadScreenState) oldValue, null, (int) (progress * 100), progress, 1);
                } while (!stateFlow.i(oldValue, newValue));
                // Every value at or above 1.0 emits navigation, so repeated final values navigate
                // repeatedly. The target carries vm.isConfigurationFlow.
                if (progress >= 1.0f) {
                    NavigateToFirmwareInstallation navTarget = new NavigateToFirmwareInstallation(vm.isConfigurationFlow);
                    Object emitResult = vm.commandBus.emit(navTarget, continuation);
                    // Returning the suspend marker lets the caller resume this collector once the
                    // emit completes.
                    if (emitResult == P8.a_2.COROUTINE_SUSPENDED) {
                        return emitResult;
                    }
                }
                return result;
            }
            default: {
                File file = (File) input;
                StationSource source = vm.stationSource;
                source.getClass();
                b8.a_2.O("file", file);
                kotlinx.coroutines.flow.Flow flow = source.getRepository().importFile(file);
                k9.h_2 collector = new UploadProgressCollector(vm, 0);
                Object collectResult = flow.collect(collector, continuation);
                if (collectResult == P8.a_2.COROUTINE_SUSPENDED) {
                    return collectResult;
                }
                return result;
            }
        }
    }
}
