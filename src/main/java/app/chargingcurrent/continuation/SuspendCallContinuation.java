/*
 * Keeps the saved state of a suspended call into CrashlyticsErrorLogger.logFailure. On resumption,
 * invokeSuspend stores the incoming result and flags the resume, then calls logFailure again with
 * null arguments, passing this object so the saved fields go with the call.
 */
package app.chargingcurrent.continuation;

import install.api.HttpMethod;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int suspensionIndex;
    public int suspendFlags;
    public final CrashlyticsErrorLogger sharedFunction;
    public CrashlyticsErrorLogger currentFunction;
    public String currentPath;
    public Exception error;
    public HttpMethod resultHolder;

    public SuspendCallContinuation(CrashlyticsErrorLogger continuationHelper,
                                   Continuation completion) {
        super(completion);
        sharedFunction = continuationHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks this continuation as resumed and leaves any other bits of
        // suspendFlags unchanged.
        suspendFlags |= Integer.MIN_VALUE;
        return sharedFunction.logFailure(null, null, null, 0, this);
    }
}
