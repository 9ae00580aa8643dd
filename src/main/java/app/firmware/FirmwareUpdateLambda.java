/*
 * Coroutine body that starts a firmware installation on a view model. invoke builds a fresh copy
 * through create, bound to the new continuation, and runs its invokeSuspend at once. invokeSuspend
 * never suspends: it stores whether this is the configuration flow, reports the updating status
 * together with the view model's status context, then calls startInstallation.
 */
package app.firmware;

import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel;

import app.concurrency.CoroutineScope;

import app.support.ResultKt;

import app.coroutines.context.Continuation;

import app.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.jvm.SuspendLambda;

import app.core.Unit;

import app.functions.Function2;

import analytics.EthernetErrorKind;

public final class FirmwareUpdateLambda extends SuspendLambda implements Function2 {
    public final FirmwareInstallationScreenViewModel $viewModel;
    public final boolean $isUpdating;

    public FirmwareUpdateLambda(FirmwareInstallationScreenViewModel firmwareInstallationScreenViewModel, boolean isUpdating, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = firmwareInstallationScreenViewModel;
        this.$isUpdating = isUpdating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirmwareUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance holding the same captured view model and flag; the
        // scope argument is not kept.
        return new FirmwareUpdateLambda(this.$viewModel, this.$isUpdating, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is handled here, before any view model state changes.
        ResultKt.throwOnFailure(obj);
        FirmwareInstallationScreenViewModel firmwareInstallationScreenViewModel = this.$viewModel;
        // Must be set before startInstallation, because StatusCollector reads isConfigurationFlow
        // on rebooting to build NavigateToInstallationCompleted.
        firmwareInstallationScreenViewModel.isConfigurationFlow = this.$isUpdating;
        firmwareInstallationScreenViewModel.reportStatus(EthernetErrorKind.SW_UPDATE_UPDATING, firmwareInstallationScreenViewModel.statusContext);
        this.$viewModel.startInstallation();
        return Unit.INSTANCE;
    }
}
