/*
 * Resume frame for ActionLambda.invoke. invokeSuspend stores the delivered result, sets label's
 * sign bit to mark a resumption, and calls invoke again with a null first argument and this frame.
 */
package app.install;

import app.concurrent.ActionLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionLambda this$0;

    public ConnectContinuation(ActionLambda actionLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = actionLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
