/*
 * Flow collector that turns firmware installation statuses into screen changes and navigation for
 * a FirmwareInstallationScreenViewModel. Each emitted status is unboxed to its string and tested
 * in a fixed order, and the first match wins. Validation and installing outcomes replace the
 * ScreenState in the view model's mutableState, and rebooting emits
 * NavigateToInstallationCompleted on the command bus with the view model's isConfigurationFlow.
 * Each state update reads the current value and retries compareAndSet until it succeeds, so a
 * value changed by another writer in between is read again, not overwritten. Statuses matching no
 * branch change nothing.
 */
package app.firmware;

import com.sellaza.install.domain.models.FirmwareInstallationStatus;

import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel;

import app.coroutines.context.Continuation;

import app.coroutines.intrinsics.CoroutineSingletons;

import app.core.Unit;

import flows.FlowCollector;

import flows.MutableStateFlow;

import app.install.ui3.NavigateToInstallationCompleted;

public final class StatusCollector implements FlowCollector {
    public final FirmwareInstallationScreenViewModel viewModel;

    public StatusCollector(FirmwareInstallationScreenViewModel firmwareInstallationScreenViewModel) {
        this.viewModel = firmwareInstallationScreenViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String status = ((FirmwareInstallationStatus) obj).unbox_impl();
        FirmwareInstallationStatus.Companion companion = FirmwareInstallationStatus.Companion;
        // A passed certificate check moves the status on to VerifyingSignatureState; mask 1 keeps
        // the current scaffold state.
        if (FirmwareInstallationStatus.equals_impl0(status, companion.getCertificateValidationSucceeded_Zw3VW8I())) {
            MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, ScreenState.copy$default((ScreenState) value, null, VerifyingSignatureState.INSTANCE, 1)));
        } else if (FirmwareInstallationStatus.equals_impl0(status, companion.getCertificateValidationFailed_Zw3VW8I())) {
            // A failed certificate check builds a fresh state with scaffold "error" and leaves
            // ValidatingCertificateState as the status, keeping the failed step visible and
            // dropping the old scaffold value.
            MutableStateFlow mutableStateFlow2 = this.viewModel.mutableState;
            Object value;
            do {
                value = mutableStateFlow2.getValue();
                ((ScreenState) value).getClass();
            } while (!mutableStateFlow2.compareAndSet(value, new ScreenState("error", ValidatingCertificateState.INSTANCE)));
        } else if (FirmwareInstallationStatus.equals_impl0(status, companion.getSignatureVerificationSucceeded_Zw3VW8I()) || FirmwareInstallationStatus.equals_impl0(status, companion.getInstalling_Zw3VW8I())) {
            // Both a successful signature check and an Installing status lead to
            // InstallingFirmwareState, keeping the scaffold state.
            MutableStateFlow mutableStateFlow3 = this.viewModel.mutableState;
            Object value2;
            do {
                value2 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value2, ScreenState.copy$default((ScreenState) value2, null, InstallingFirmwareState.INSTANCE, 1)));
        } else if (FirmwareInstallationStatus.equals_impl0(status, companion.getSignatureVerificationFailed_Zw3VW8I())) {
            // A failed signature check sets scaffold "error" and keeps VerifyingSignatureState as
            // the failed step.
            MutableStateFlow mutableStateFlow4 = this.viewModel.mutableState;
            Object value;
            do {
                value = mutableStateFlow4.getValue();
                ((ScreenState) value).getClass();
            } while (!mutableStateFlow4.compareAndSet(value, new ScreenState("error", VerifyingSignatureState.INSTANCE)));
        } else if (FirmwareInstallationStatus.equals_impl0(status, companion.getRebooting_Zw3VW8I())) {
            // Rebooting changes no screen state and only requests navigation to the completed
            // screen, carrying the flag FirmwareUpdateLambda stored earlier.
            FirmwareInstallationScreenViewModel firmwareInstallationScreenViewModel = this.viewModel;
            Object result = firmwareInstallationScreenViewModel.commandBus.emit(new NavigateToInstallationCompleted(firmwareInstallationScreenViewModel.isConfigurationFlow), continuation);
            // If the bus emit suspends, its marker is passed up so the collector resumes later;
            // otherwise control falls through to Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
