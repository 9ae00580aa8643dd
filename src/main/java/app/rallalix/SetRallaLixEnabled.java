/*
 * Coroutine body that applies the enabled flag to the view model. It records a tracking event for
 * the matching screen, stores the flag in balancingEnabled and launches LoadBalancingCoroutine.
 * invoke builds a fresh copy through create and runs it once.
 */
package app.rallalix;

import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import analytics.EthernetErrorKind;
import app.errors.UnmatchedBranchException;
import app.support.CoroutineHelpers;
import app.util.UiHelpers;

public final class SetRallaLixEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RallaLixScreenViewModel viewModel;
    public final boolean enabled;

    public SetRallaLixEnabled(RallaLixScreenViewModel viewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance bound to the given continuation does the work, and whatever
        // invokeSuspend returns is replaced by Unit.
        SetRallaLixEnabled lambda = (SetRallaLixEnabled) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetRallaLixEnabled(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any change to the view model.
        CoroutineHelpers.throwOnFailure(result);
        RallaLixScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        boolean enabled = this.enabled;
        EthernetErrorKind screen;
        // true tracks CONFIGURATION_PHASE_DIFFERENCE_LIMIT and false tracks
        // PHASE_DIFFERENCE_LIMIT_DETAILS_EDIT; both are sent with the view model's screenName.
        if (enabled) {
            screen = EthernetErrorKind.CONFIGURATION_PHASE_DIFFERENCE_LIMIT;
        } else {
            if (enabled) {
                throw new UnmatchedBranchException();
            }
            screen = EthernetErrorKind.PHASE_DIFFERENCE_LIMIT_DETAILS_EDIT;
        }
        viewModel.trackEvent(screen, viewModel.screenName);
        // Written before the launch below, so the field already holds the new value when
        // LoadBalancingCoroutine is created.
        viewModel.balancingEnabled = enabled;
        CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), h9.M_2.b, null, new LoadBalancingCoroutine(viewModel), 2);
        return Unit.INSTANCE;
    }
}
