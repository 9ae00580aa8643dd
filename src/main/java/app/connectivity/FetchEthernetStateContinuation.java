/*
 * Keeps the state of ConnectivityRepository.fetchEthernetState between suspensions. On resume it
 * saves the result and calls that method again with itself as the continuation.
 */
package app.connectivity;

import X8.u_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ConnectivityRepository.fetchEthernetState.
public final class FetchEthernetStateContinuation extends ContinuationImpl {
    public Object suspendedRef;
    public u_2 lastState;
    public Object result;
    public int label;
    public final ConnectivityRepository owner;

    public FetchEthernetStateContinuation(ConnectivityRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered method that this is a resume, not a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEthernetState(false, this);
    }
}
