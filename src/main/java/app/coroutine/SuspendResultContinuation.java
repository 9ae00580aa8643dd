/*
 * Keeps the suspended state of RetryPolicy.retryOnFailure between suspensions and re-enters that
 * method on each resumption; unlike the status-code variant, a finished value is boxed in a Result
 * before it is handed back.
 */
package app.coroutine;

import app.support.RetryPolicy;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

/**
 * Continuation for RetryPolicy.retryOnFailure; wraps a finished value in a Result.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public final RetryPolicy owner;
    public int stateIndex;
    public Object result;
    public int flags;
    public long savedLong;
    public int savedInt;
    public Function1 savedFunction;
    public X8.u_2 savedState;

    public SuspendResultContinuation(RetryPolicy owner, Continuation<? super Object> completion) {
        super((Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of flags is set before re-entering with zero and null arguments and this
        // object as the continuation.
        this.flags |= Integer.MIN_VALUE;
        Object retryResult = this.owner.retryOnFailure(0, 0L, null, (Continuation<? super Object>) this);
        // The suspension marker is passed up unboxed so the caller still sees a suspension; only a
        // finished value gets wrapped.
        if (retryResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return retryResult;
        }
        return new Result(retryResult);
    }
}
