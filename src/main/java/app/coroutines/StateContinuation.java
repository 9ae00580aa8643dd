/*
 * Saves the suspended state of WifiProfilePoster.postProfile and re-enters it when resumed,
 * passing null as the first argument and itself as the continuation.
 */
package app.coroutines;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object result;

    public Object input;

    public int label;
    public final WifiProfilePoster owner;

    public StateContinuation(WifiProfilePoster owner, Continuation completion) {
        super(completion);
        this.owner= owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input= input;
        // marks this call as a resumption of the suspended function
        this.label |= 0x80000000;
        Object outcome= owner.postProfile(null, this);
        // The suspension sentinel is returned as is so the caller keeps waiting; a finished value
        // comes back wrapped in a Result.
        return (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) ? outcome : new Result(outcome);
    }
}
