// Stand-in: kotlin.coroutines.Continuation under the name the code uses.
package O8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A continuation that the library made, seen under this name; this name's own pass through. */
    @SuppressWarnings("unchecked")
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new O8.e_2.Of((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
