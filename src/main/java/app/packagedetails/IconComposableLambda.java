/*
 * A three-argument callback taking a string, a composer and an int of change flags. It either
 * calls P() on the composer or calls app.adaptive.H_2.a with a value obtained from w.d_2.s. One
 * shared INSTANCE, with the arity of 3 matching f's parameters, serves every caller.
 */
package app.packagedetails;

public final class IconComposableLambda extends X8.i_2 implements W8.f_2 {
    public static final IconComposableLambda INSTANCE = new IconComposableLambda(3);

    public IconComposableLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        String it = (String) p1;
        g0.m_2 composer = (g0.m_2) p2;
        int changed = ((Number) p3).intValue();
        b8.a_2.O("it", it);
        g0.r_2 composerImpl;
        // Because && short-circuits, the cast to g0.r_2 and the call to B() happen only when the
        // masked flags equal 16.
        if ((changed & 0x51) == 16 && (composerImpl = (g0.r_2) composer).B()) {
            composerImpl.P();
        } else {
            app.adaptive.H_2.a(w.d_2.s(2131231089, composer), null, null, 0L, composer, 56, 12);
        }
        return K8.m_2.a;
    }
}
