// Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name the code uses (a = IO, b = Default).
package h9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final n9.e_2 a = io();
    public static final CoroutineDispatcher b = Dispatchers.getDefault();

    private M_2() {
    }

    private static n9.e_2 io() {
        try {
            return (n9.e_2) K8.m_2.View.of(n9.e_2.class, Dispatchers.getIO()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
