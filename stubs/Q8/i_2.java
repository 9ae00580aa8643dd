// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code uses (s = invokeSuspend, p = create).
package Q8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements O8.e_2 {
    public i_2(int arity, O8.e_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend. */
    public abstract Object s(Object result);

    /** create(value, completion). */
    public O8.e_2 p(Object value, O8.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * Before calling p, this passes the receiver through e_2.arg and the completion through
     * e_2.of, so p sees them under the names the code casts to; the library's generated lambdas
     * override create and get both unchanged.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(O8.e_2.arg(value), O8.e_2.of(completion));
    }
}
