/*
 * Coroutine body launched by the dashboard's try-again click. Each start builds a fresh instance
 * for the given continuation, which runs RetryWithDelayCoroutine for the view model through
 * CoroutineSupport.runSuspend.
 */
package dashboard;

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;

import app.base.Unit;

import app.coroutines.context.Continuation;

import app.coroutines.core.CoroutineScope;

import app.coroutines.impl.SuspendLambda;

import app.coroutines.intrinsics.CoroutineSingletons;

import app.functions.Function2;

import app.support.CoroutineSupport;

public final class DashboardRefreshCoroutine extends SuspendLambda implements Function2 {

    public final DashboardScreenViewModel viewModel;

    public DashboardRefreshCoroutine(DashboardScreenViewModel dashboardScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds a new instance to the caller's continuation, and that copy is the one that
        // runs. Its invokeSuspend result is dropped and Unit is returned.
        DashboardRefreshCoroutine dashboardRefreshCoroutine = (DashboardRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dashboardRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DashboardRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineSupport.throwOnFailure(obj);
        // The body ends with Unit once runSuspend returns, so the launching job completes only
        // after that call has come back.
        CoroutineSupport.runSuspend(new RetryWithDelayCoroutine(this.viewModel));
        return Unit.INSTANCE;
    }
}
