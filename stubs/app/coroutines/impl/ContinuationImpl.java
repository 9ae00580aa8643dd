// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses.
package app.coroutines.impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.context.Continuation {
    public ContinuationImpl(app.coroutines.context.Continuation completion) {
        super(completion);
    }
}
