/*
 * Writes a captured terms-of-use flag into the preferences object it is invoked with, under the
 * key terms_of_use_accepted. invoke builds a fresh copy through create, which stores that object
 * in L$0, and runs the body once. The body never suspends and returns Unit.
 */
package app.install;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TermsAcceptedSaver extends SuspendLambda implements Function2<T1.b_2, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final boolean $termsOfUseAccepted;

    public TermsAcceptedSaver(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$termsOfUseAccepted = z;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        TermsAcceptedSaver saver = new TermsAcceptedSaver(this.$termsOfUseAccepted, continuation);
        // invokeSuspend casts L$0 to read the preferences object, so it must be set before the
        // body runs.
        saver.L$0 = value;
        return saver;
    }

    @Override
    public final Object invoke(T1.b_2 dataStorePreferences, Continuation<? super Unit> continuation) {
        return ((TermsAcceptedSaver) create(dataStorePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.G4_2.q(obj);
        ((T1.b_2) this.L$0).d(new T1.e_2("terms_of_use_accepted"), this.$termsOfUseAccepted);
        return Unit.INSTANCE;
    }
}
