// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses.
package suspendlambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.ContinuationHandle {
    public SuspendLambdaBase(int arity, continuation.ContinuationHandle completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    /** create(value, completion) under the continuation name of the code. */
    public continuation.ContinuationHandle create(Object value, continuation.ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Final here, unlike in Kotlin's SuspendLambda: subclasses override the handle-typed create,
     * which this forwards to.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(O8.e_2.arg(value), continuation.ContinuationHandle.of(completion));
    }
}
