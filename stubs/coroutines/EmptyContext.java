// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name the code uses (instance = EmptyCoroutineContext.INSTANCE).
package coroutines;

/**
 * The real object is final: this name is an interface whose constant is EmptyCoroutineContext
 * itself; the code only hands it on (as a key and a context), never calls it through this name.
 */
public interface EmptyContext {
    EmptyContext instance = empty();

    private static EmptyContext empty() {
        try {
            return (EmptyContext) K8.m_2.View.of(EmptyContext.class,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
