/*
 * Keeps the suspended state of RetryPolicy.retryOnStatusCodes between suspensions: stateIndex,
 * result and the saved fields persist across resumptions, and invokeSuspend re-enters that method
 * with this object as its continuation.
 */
package app.coroutine;

import app.support.RetryPolicy;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

/**
 * Continuation for RetryPolicy.retryOnStatusCodes.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public final RetryPolicy owner;
    public int stateIndex;
    public Object result;
    public int flags;
    public long savedLong;
    public int savedInt;
    public Function1 savedFunction;
    public X8.u_2 savedState;

    public SuspendCallContinuation(RetryPolicy owner, Continuation<? super Object> completion) {
        super((Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of flags, then re-enters with zero and null arguments in place of the
        // original ones.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.retryOnStatusCodes(0, 0L, null, (Continuation<? super Object>) this);
    }
}
