/*
 * Coroutine body that records a forced app update on the view model. It reports FORCE_APP_UPDATE
 * under the screen name, stores the flag it was built with in appNeedsUpdate, and then launches
 * ForceUpdateResumeSuspend in the view model's scope on the main dispatcher, which reads that flag
 * into the screen state.
 */
package app.forceupdate;

import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel;
import common.CoroutineUtils;
import continuations.SuspendLambda;
import core.Unit;
import app.coroutines.context.Continuation;
import dispatch.CoroutineDispatchers;
import dispatch.CoroutineScope;
import errors.ResponseCode;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import app.util.UiHelpers;

public final class ForceUpdateSuspend extends SuspendLambda implements Function2 {

    public final boolean $appNeedsUpdate;

    public final ForceUpdateScreenViewModel this$0;

    public ForceUpdateSuspend(ForceUpdateScreenViewModel viewModel, boolean appNeedsUpdate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$appNeedsUpdate = appNeedsUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This runs the same way as ForceUpdateResumeSuspend: a fresh copy from create, run at
        // once, with Unit returned.
        ForceUpdateSuspend instance = (ForceUpdateSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured flag is carried into each new instance, so every run stores the value given
        // at construction.
        return new ForceUpdateSuspend(this.this$0, this.$appNeedsUpdate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        ForceUpdateScreenViewModel viewModel = this.this$0;
        viewModel.getClass();
        viewModel.reportError(ResponseCode.FORCE_APP_UPDATE, viewModel.screenName);
        // The flag must be stored before the launch below, because the launched body reads
        // appNeedsUpdate from the view model.
        viewModel.appNeedsUpdate = this.$appNeedsUpdate;
        CoroutineUtils.launch(UiHelpers.getViewModelScope(this.this$0), CoroutineDispatchers.Main, null, new ForceUpdateResumeSuspend(this.this$0, null), 2);
        return Unit.INSTANCE;
    }
}
