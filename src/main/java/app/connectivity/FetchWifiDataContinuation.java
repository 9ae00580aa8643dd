/*
 * Keeps the state of ConnectivityRepository.fetchWifiData between suspensions. invokeSuspend
 * records the resumed result and hands this object back to that method.
 */
package app.connectivity;

import X8.u_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ConnectivityRepository.fetchWifiData.
public final class FetchWifiDataContinuation extends ContinuationImpl {
    public Object suspendedRef;
    public u_2 lastState;
    public Object savedValue;
    public Object result;
    public int label;
    public final ConnectivityRepository owner;

    public FetchWifiDataContinuation(ConnectivityRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resume, and the lower bits still hold where the method
        // stopped.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWifiData(false, this);
    }
}
