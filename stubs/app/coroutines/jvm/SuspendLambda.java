// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses.
package app.coroutines.jvm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.context.Continuation {
    public SuspendLambda(int arity, app.coroutines.context.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** create(value, completion) under the continuation name of the code. */
    public app.coroutines.context.Continuation create(Object value, app.coroutines.context.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Unlike the library's create(Any?, Continuation), which subclasses can override, this one is
     * final and hands off to the create above.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(O8.e_2.arg(value), app.coroutines.context.Continuation.of(completion));
    }
}
