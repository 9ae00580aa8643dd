/*
 * Shared two-argument function taking a composer and an int. It either calls P on the composer and
 * returns early, or calls g6.a_2.y(composer, 0).
 */
package app.energymanager;

import g0.m_2;
import g0.r_2;

public final class ScreenContentLambda extends X8.i_2 implements W8.e_2 {
    public static final ScreenContentLambda instance = new ScreenContentLambda(2);

    public ScreenContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // The test passes only when the int masked with 11 equals exactly 2. For 2 or 6 it passes;
        // for 3 or 10 it does not. B is consulted only in the passing case.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            r_2 composerImpl = (r_2) composer;
            // When B returns false, control falls through to the same g6.a_2.y call as the other
            // path.
            if (composerImpl.B()) {
                composerImpl.P();
                return K8.m_2.a;
            }
        }
        g6.a_2.y(composer, 0);
        return K8.m_2.a;
    }
}
