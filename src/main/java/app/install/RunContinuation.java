/*
 * Resume frame for FirmwareVersionChecker.delegate, keeping the checker in L$0 across a
 * suspension. invokeSuspend stores the result, sets label's sign bit to mark a resumption and
 * re-enters the method with this frame.
 */
package app.install;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public FirmwareVersionChecker L$0;
    public Object result;
    public int label;
    public final FirmwareVersionChecker this$0;

    public RunContinuation(FirmwareVersionChecker firmwareVersionChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = firmwareVersionChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delegate(this);
    }
}
