// Stand-in: kotlin.coroutines.Continuation under the name the code uses.
package O8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A continuation that the library made, seen under this name; this name's own pass through. */
    @SuppressWarnings("unchecked")
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Hands getContext and resumeWith on to the library's continuation. */
    final class Of implements Continuation {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Of(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
