/*
 * Carries the state of ConnectivityRepository.fetchConnectivityData across suspensions.
 * invokeSuspend stores the resumed result, flags the label and re-enters that method with this
 * object, so the method continues where it stopped.
 */
package app.connectivity;

import K8.i_2;

import app.network.EthernetState;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ConnectivityRepository.fetchConnectivityData; a finished value is wrapped as a result.
public final class FetchConnectivityDataContinuation extends ContinuationImpl {
    public Object savedValue;
    public Serializable firstRef;
    public Serializable secondRef;
    public Object thirdValue;
    public EthernetState stateHolder;
    public Object result;
    public int label;
    public final ConnectivityRepository owner;

    public FetchConnectivityDataContinuation(ConnectivityRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered method that this is a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        Object connectivityData = this.owner.fetchConnectivityData(this);
        // The suspension marker is returned unchanged so the caller suspends too; any other value
        // is wrapped in i_2 before it is returned.
        return connectivityData == CoroutineSingletons.COROUTINE_SUSPENDED ? connectivityData : new i_2(connectivityData);
    }
}
