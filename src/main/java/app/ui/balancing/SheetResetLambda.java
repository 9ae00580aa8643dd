/*
 * Coroutine body that hides the balancing bottom sheet and reloads: it sets sheetState to HIDDEN
 * in the view model's state flow, clears isLoaded and calls onStart. It never suspends, so invoke
 * runs it once on a fresh instance and returns Unit.
 */
package app.ui.balancing;

import app.compose.InternetCardVisibility;
import app.support.CoroutineSupport;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SheetResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CurrentBalancingScreenViewModel viewModel;

    public SheetResetLambda(CurrentBalancingScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel= viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SheetResetLambda lambda= (SheetResetLambda) create((CoroutineScope)scope, (Continuation)completion);
        Unit unit= Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetResetLambda(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended= CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineSupport.throwOnFailure(result);
        CurrentBalancingScreenViewModel model= viewModel;
        MutableStateFlow stateFlow= model.mutableState;
        Object current;
        // Compare-and-set retry: a concurrent change between getValue and compareAndSet rebuilds
        // the copy from the newer state. Mask 383 sets every bit except 128, so only sheetState is
        // replaced and every other field is kept.
        do {
            current= stateFlow.getValue();
        } while(!stateFlow.compareAndSet(current, ScreenState.copy((ScreenState)current, null, false, false, false, null, InternetCardVisibility.HIDDEN, null, 383)));

        // Cleared only after the sheet update and before onStart, so onStart runs with isLoaded
        // already false.
        model.isLoaded= false;
        model.onStart();
        return Unit.INSTANCE;
    }
}
