/*
 * The body of that composable: given the composer and its change flags, it either skips or calls
 * g6.a_2.A with the composer and 0.
 */
package app.install.ui3;

public final class ScreenContentLambda extends X8.i_2 implements W8.e_2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(2);

    @Override
    public final Object g(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return K8.m_2.a;
            }
        }
        // Reached whenever the changed-flags test fails or the composer does not allow skipping.
        g6.a_2.A(composer, 0);
        return K8.m_2.a;
    }

    public ScreenContentLambda(int i) {
        super(i);
    }
}
