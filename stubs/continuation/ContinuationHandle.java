// Stand-in: kotlin.coroutines.Continuation under the name the code uses.
package continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    /** A continuation that the library made, seen under this name; this name's own pass through. */
    @SuppressWarnings("unchecked")
    static ContinuationHandle of(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new O8.e_2.Of((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
