/*
 * Suspend lambda that returns the reporter's current config value without suspending.
 */
package session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.support.G4_2;

public final class PairingFlowLambda extends SuspendLambda implements Function1
{
    public final StationConfigReporter reporter;

    public PairingFlowLambda(final StationConfigReporter reporter, final Continuation continuation) {
        super(1, continuation);
        this.reporter = reporter;
    }

    @Override
    public final Object invoke(final Object o) {
        final Continuation continuation = (Continuation) o;
        // Each call creates a fresh instance bound to the given continuation and starts it with
        // Unit.
        return new PairingFlowLambda(this.reporter, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // G4_2.q checks the resume value before the config is read.
        G4_2.q(o);
        // Returns the value directly, so this lambda completes in a single step.
        return this.reporter.config.value;
    }
}
