/*
 * Carries the state of ConnectivityRepository.fetchConnectivityState across suspensions.
 * invokeSuspend stores the resumed result and re-enters that method with this object.
 */
package app.connectivity;

import X8.u_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ConnectivityRepository.fetchConnectivityState.
public final class FetchConnectivityStateContinuation extends ContinuationImpl {
    public Object suspendedRef;
    public u_2 lastState;
    public Object result;
    public int label;
    public final ConnectivityRepository owner;

    public FetchConnectivityStateContinuation(ConnectivityRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume rather than a fresh start, so the method
        // continues from where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConnectivityState(this);
    }
}
