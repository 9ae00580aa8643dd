// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (a BaseContinuationImpl) under the name the code uses.
package continuations;

public abstract class BaseContinuation extends app.coroutines.base.BaseContinuation {
    public BaseContinuation(app.coroutines.context.Continuation completion) {
        super(completion);
    }
}
