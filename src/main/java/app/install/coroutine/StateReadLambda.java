/*
 * Suspend lambda that yields the owner's eeBusRepository.state. invoke builds a fresh instance
 * bound to the given continuation and runs it right away with Unit.
 */
package app.install.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.support.CoroutineHelpers;

public final class StateReadLambda extends SuspendLambda implements Function1 {
    public final EEBusDeviceStatusFetcher owner;

    public StateReadLambda(EEBusDeviceStatusFetcher owner, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new StateReadLambda(owner, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the state is read; otherwise the
        // value is returned without suspending.
        CoroutineHelpers.throwOnFailure(result);
        return owner.eeBusRepository.state;
    }
}
