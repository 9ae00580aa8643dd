// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the obfuscated name the code uses (a = the main dispatcher).
package m9;

public final class o_2 {
    /** Dispatchers.Main, seen as h9.q0_2. */
    public static final h9.q0_2 a = main();

    private o_2() {
    }

    private static h9.q0_2 main() {
        try {
            return (h9.q0_2) K8.m_2.View.of(h9.q0_2.class, kotlinx.coroutines.Dispatchers.getMain()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
