/*
 * Continuation frame for EEBusDeviceStatusFetcher.getDeviceStatus that holds its spilled values
 * and resume label across suspensions. On resume it re-enters getDeviceStatus with itself, so the
 * method continues from the saved label.
 */
package app.install.coroutine;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import X8.u_2;

public final class SuspendContinuation extends ContinuationImpl {
    public Object spilledValue;
    public u_2 firstRef;
    public u_2 secondRef;
    public u_2 thirdRef;
    public u_2 fourthRef;
    public Object result;
    public int label;
    public final EEBusDeviceStatusFetcher function;

    public SuspendContinuation(EEBusDeviceStatusFetcher function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed
        label |= Integer.MIN_VALUE;
        Object invoke = function.getDeviceStatus(SuspendContinuation.this);
        // If getDeviceStatus suspends again, the marker is passed up; a finished value is wrapped
        // in Result.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return new Result(invoke);
    }
}
