/*
 * Coroutine body that moves the force-update screen into its "resumed" state. It is launched on
 * the main dispatcher by ForceUpdateSuspend after the view model's appNeedsUpdate flag has been
 * set, and it copies that flag into the new screen state.
 */
package app.forceupdate;

import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel;
import common.CoroutineUtils;
import continuations.SuspendLambda;
import core.Unit;
import app.coroutines.context.Continuation;
import dispatch.CoroutineScope;
import flows.MutableStateFlow;
import functions.Function2;
import intrinsics.CoroutineSingletons;

public final class ForceUpdateResumeSuspend extends SuspendLambda implements Function2 {

    public final ForceUpdateScreenViewModel this$0;

    public ForceUpdateResumeSuspend(ForceUpdateScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once with Unit,
        // because the body never suspends.
        ForceUpdateResumeSuspend instance = (ForceUpdateResumeSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForceUpdateResumeSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        ForceUpdateScreenViewModel viewModel = this.this$0;
        MutableStateFlow screenState = viewModel.mutableState;
        Object expected;
        boolean appNeedsUpdate;
        // Compare-and-set retry: if another writer changes the flow between the read and the set,
        // the loop reads again. The flag is reread on each pass, and the new value never depends
        // on the old state.
        do {
            Object current;
            expected = current = screenState.getValue();
            ForceUpdateScreenState state = (ForceUpdateScreenState) current;
            appNeedsUpdate = viewModel.appNeedsUpdate;
        } while (!screenState.compareAndSet(expected, new ForceUpdateScreenState("resumed", appNeedsUpdate)));
        return Unit.INSTANCE;
    }
}
