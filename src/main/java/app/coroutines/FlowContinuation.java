/*
 * Saves the suspended state of WifiProfileFetcher.fetchProfiles between resumptions and re-enters
 * that function with itself when resumed.
 */
package app.coroutines;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FlowContinuation extends ContinuationImpl {

    public Object result;

    /**
     * Kept across suspension together with result, input and label so fetchProfiles can pick up
     * where it stopped.
     */
    public Ref.ObjectRef flow;

    public Object input;

    public int label;
    public final WifiProfileFetcher owner;

    public FlowContinuation(WifiProfileFetcher owner, Continuation completion) {
        super(completion);
        this.owner= owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input= input;
        // marks this call as a resumption of the suspended function
        this.label |= 0x80000000;
        Object outcome= owner.fetchProfiles(this);
        // The suspension sentinel is passed up unchanged so the caller keeps waiting; any finished
        // value is wrapped in a Result.
        return (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) ? outcome : new Result(outcome);
    }
}
