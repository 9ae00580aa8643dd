/*
 * Suspend lambda that records which mode the Ethernet screen is in and starts its load. invoke
 * builds a fresh copy through create and runs invokeSuspend on it at once with UnitResult.VALUE.
 * invokeSuspend logs a mode-specific EthernetErrorKind with the view model's screen name, stores
 * the mode in isActive and launches EthernetLoadJob on the background dispatcher.
 */
package ethernet;

import analytics.EthernetErrorKind;

import base.UnitResult;

import com.sellaza.install.ui.ethernet.EthernetScreenViewModel;

import continuation.ContinuationHandle;

import functions.TwoArgFunction;

import app.util.UiHelpers;

import scope.TaskDispatchers;
import scope.TaskScope;

import support.CoroutineHelpers;

import suspendlambda.SuspendLambdaBase;

public final class EthernetModeSuspendAction extends SuspendLambdaBase implements TwoArgFunction {
    public final boolean $isConfiguration;
    public final EthernetScreenViewModel $viewModel;

    public EthernetModeSuspendAction(EthernetScreenViewModel ethernetScreenViewModel, boolean z, ContinuationHandle continuation) {
        super(2, continuation);
        this.$viewModel = ethernetScreenViewModel;
        this.$isConfiguration = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not kept: create copies only the view model and the mode, so each
        // run gets its own instance.
        EthernetModeSuspendAction actionJobBuilder = (EthernetModeSuspendAction) create((TaskScope) obj, (ContinuationHandle) obj2);
        UnitResult unit = UnitResult.VALUE;
        actionJobBuilder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new EthernetModeSuspendAction(this.$viewModel, this.$isConfiguration, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        EthernetScreenViewModel ethernetScreenViewModel = this.$viewModel;
        String screenName = ethernetScreenViewModel.screenName;
        boolean z = this.$isConfiguration;
        if (z) {
            ethernetScreenViewModel.logEventWithName(EthernetErrorKind.CONFIGURATION_ETHERNET, screenName);
        } else if (!z) {
            ethernetScreenViewModel.logEventWithName(EthernetErrorKind.INTERNET_ETHERNET, screenName);
        }
        // Written before the load job is launched, so the field already holds the new mode when
        // EthernetLoadJob is started; in internet mode it becomes false.
        ethernetScreenViewModel.isActive = z;
        CoroutineHelpers.launch(UiHelpers.getViewModelScope(ethernetScreenViewModel), TaskDispatchers.BACKGROUND, null, new EthernetLoadJob(ethernetScreenViewModel), 2);
        return UnitResult.VALUE;
    }
}
