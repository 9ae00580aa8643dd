/*
 * Coroutine body that reports one screen view for the no-cable screen on each run, picking the
 * configuration or internet screen kind from the captured flag. create copies the captured view
 * model and flag into a fresh instance bound to the given continuation. invoke builds that
 * instance and immediately runs invokeSuspend with Unit as the resumed result. No call in the body
 * suspends, so each run finishes in a single step.
 */
package app.ethernet;

import app.di.BaseViewModel;
import analytics.EthernetErrorKind;
import app.support.KotlinHelpers;

import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EthernetNoCableScreenSuspendLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final EthernetNoCableScreenViewModel viewModel;
    public final boolean configuration;

    public EthernetNoCableScreenSuspendLambda(
            EthernetNoCableScreenViewModel viewModel,
            boolean configuration,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.configuration = configuration;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EthernetNoCableScreenSuspendLambda(viewModel, configuration, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any tracking happens.
        KotlinHelpers.throwOnFailure(result);
        BaseViewModel screenViewModel = this.viewModel;
        boolean isConfiguration = this.configuration;
        EthernetErrorKind screen;
        if (isConfiguration) {
            screen = EthernetErrorKind.CONFIGURATION_ETHERNET_NO_CABLE;
            // Both branches pass the same screen name; only the kind differs.
            screenViewModel.trackScreen(screen, "EthernetNoCableScreen");
        } else {
            screen = EthernetErrorKind.INTERNET_ETHERNET_NO_CABLE;
            screenViewModel.trackScreen(screen, "EthernetNoCableScreen");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EthernetNoCableScreenSuspendLambda lambda =
                (EthernetNoCableScreenSuspendLambda) this.create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and Unit is returned in its place.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
