/*
 * Coroutine body started when the balancing screen opens. It never suspends, so invoke builds a
 * fresh instance through create, runs invokeSuspend once and returns Unit.
 */
package app.ui.balancing;

import analytics.EthernetErrorKind;
import app.support.CoroutineSupport;
import app.util.UiHelpers;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs once when the screen starts: logs the screen event, then starts the loader on the view
 * model's scope.
 */
public final class ScreenStartLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CurrentBalancingScreenViewModel viewModel;

    public ScreenStartLambda(CurrentBalancingScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel= viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made per call, carrying the same view model but the caller's
        // completion; invokeSuspend's return value is dropped because the body finishes in one
        // step.
        ScreenStartLambda lambda= (ScreenStartLambda) create((CoroutineScope)scope, (Continuation)completion);
        Unit unit= Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the view model is carried over.
        return new ScreenStartLambda(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended= CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineSupport.throwOnFailure(result);
        CurrentBalancingScreenViewModel model= viewModel;
        // Dereferencing model here makes a null view model fail with NullPointerException before
        // anything is logged.
        model.getClass();
        // The screen event is logged before the loader is launched, so it is recorded whatever the
        // loader later does.
        model.logScreenEvent(EthernetErrorKind.CONFIGURATION_CURRENT_BALANCING, model.screenName);
        CoroutineScope scope= UiHelpers.getViewModelScope(model);
        CoroutineDispatcher dispatcher= Dispatchers.getDefault();
        // The loader runs on Dispatchers.Default, so this returns without waiting for it.
        CoroutineSupport.launch(scope, dispatcher, null, new CurrentBalancingLoader(model), 2);
        return Unit.INSTANCE;
    }
}
