/*
 * Holds the locals and resume point of ConnectivityRepository.fetchCellularData between
 * suspensions. On resume it stores the result and calls that method again, passing itself as the
 * continuation.
 */
package app.connectivity;

import X8.u_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ConnectivityRepository.fetchCellularData.
public final class FetchCellularDataContinuation extends ContinuationImpl {
    public Object suspendedRef;
    public Object savedValue;
    public u_2 lastState;
    public Object result;
    public int label;
    public final ConnectivityRepository owner;

    public FetchCellularDataContinuation(ConnectivityRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resume, not a fresh start, while the lower bits
        // keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCellularData(false, null, this);
    }
}
