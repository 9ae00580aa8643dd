// Stand-in: kotlin.coroutines.Continuation under the name the code uses.
package continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    /** A continuation that the library made, seen under this name; this name's own pass through. */
    @SuppressWarnings("unchecked")
    static ContinuationHandle of(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Hands getContext and resumeWith on to the library's continuation. */
    final class Of implements ContinuationHandle {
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
