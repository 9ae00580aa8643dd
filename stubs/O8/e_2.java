// Stand-in: kotlin.coroutines.Continuation under the obfuscated name the code uses (e = getContext).
package O8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends Continuation<Object> {
    default j_2 e() {
        return j_2.of(getContext());
    }

    /** A continuation that the library made, seen under this name; this name's own pass through. */
    @SuppressWarnings("unchecked")
    static e_2 of(Object continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Of((Continuation<Object>) continuation);
    }

    /**
     * A value that the library hands to a suspend lambda (its receiver), seen under the names the
     * Java code casts it to: a producer scope becomes a j9.r_2, a scope an h9.C_2, a flow
     * collector a k9.h_2.
     */
    @SuppressWarnings("unchecked")
    static Object arg(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof j9.s_2)) {
            return new j9.r_2((kotlinx.coroutines.channels.ProducerScope<Object>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof h9.C_2)) {
            return h9.C_2.of((CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof k9.h_2)) {
            return k9.h_2.of((kotlinx.coroutines.flow.FlowCollector<Object>) value);
        }
        return value;
    }

    /**
     * Hands getContext and resumeWith on to the library's continuation; it passes as every name the
     * code gives a continuation.
     */
    final class Of implements e_2, app.coroutines.context.Continuation, continuation.ContinuationHandle,
            O8.Continuation {
        private final Continuation<Object> continuation;

        public Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
