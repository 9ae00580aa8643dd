// Stand-in: kotlinx.coroutines.Dispatchers under the name the code uses (background = Default).
package async;

public final class DispatcherPool {
    /** Dispatchers.Default, seen as its class (scheduling.DefaultDispatcher). */
    public static final scheduling.DefaultDispatcher background = defaultDispatcher();

    private DispatcherPool() {
    }

    private static scheduling.DefaultDispatcher defaultDispatcher() {
        try {
            return (scheduling.DefaultDispatcher) K8.m_2.View.of(scheduling.DefaultDispatcher.class,
                    kotlinx.coroutines.Dispatchers.getDefault()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
