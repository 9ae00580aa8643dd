/*
 * Carries the state of StartConfigLoader.invokeSuspend across suspensions in its pending fields,
 * pendingIndex and stateBits.
 */
package app.startup;

import K8.i_2;

import X8.u_2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public u_2 pendingFlow;
    public Serializable pendingFirst;
    public Serializable pendingSecond;

    public Object pendingResult;
    public Object pendingThird;
    public Object pendingFourth;
    public Serializable pendingFifth;
    public Object pendingSixth;
    public Object pendingInput;

    public int stateBits;
    public int pendingIndex;
    public final StartConfigLoader owner;
    public SuspendContinuation(final StartConfigLoader owner, final Continuation continuation) {
        super(continuation); this.owner = owner;
    }
    @Override public final Object invokeSuspend(final Object result) {
        // The result is saved in pendingInput and the top bit of stateBits is set before
        // owner.invokeSuspend is re-entered with this continuation.
        pendingInput = result; stateBits |= Integer.MIN_VALUE;
        final Object value = owner.invokeSuspend(this);
        // COROUTINE_SUSPENDED is passed up unchanged; any finished value is wrapped in a new i_2
        // instead.
        if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new i_2(value);
    }
}
