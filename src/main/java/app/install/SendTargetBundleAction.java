/*
 * Suspend lambda that tags a captured Bundle with its target string. It then hands the target and
 * the bundle to the measurement object reached through AnalyticsBundleBuilder.getAnalytics(). The
 * body runs once without suspending and returns Unit.
 */
package app.install;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendTargetBundleAction extends SuspendLambda implements Function2<h9.C_2, Continuation<? super Unit>, Object> {
    public final Bundle $bundle;
    public final String $target;
    public final AnalyticsBundleBuilder this$0;

    public SendTargetBundleAction(Bundle bundle, String str, AnalyticsBundleBuilder analyticsBundleBuilder, Continuation continuation) {
        super(2, continuation);
        this.$bundle = bundle;
        this.$target = str;
        this.this$0 = analyticsBundleBuilder;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only the captured bundle, target and builder carry over
        // into the new instance.
        return new SendTargetBundleAction(this.$bundle, this.$target, this.this$0, continuation);
    }

    @Override
    public final Object invoke(h9.C_2 coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendTargetBundleAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.G4_2.q(obj);
        // Changes the caller's Bundle in place and overwrites any earlier target entry.
        this.$bundle.putString("target", this.$target);
        com.google.android.gms.internal.measurement.f0_2 measurement = this.this$0.getAnalytics().a;
        // getClass() only forces a NullPointerException here, before the call below, when the
        // measurement field is null.
        measurement.getClass();
        measurement.e(new com.google.android.gms.internal.measurement.r0_2(measurement, null, this.$target, this.$bundle, false));
        return Unit.INSTANCE;
    }
}
