// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (a BaseContinuationImpl) under the name the code uses.
package app.coroutines.base;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.context.Continuation {
    public BaseContinuation(app.coroutines.context.Continuation completion) {
        super(completion);
    }
}
