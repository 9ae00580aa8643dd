package m4;

/**
 * The cellular screen's composable singletons, which R8 moved under this name: a is the label of
 * the mobile data switch.
 */
public class o_2 {
    public static final o0.b_2 a = new o0.b_2(new SwitchLabel(), false, 0);

    /** The switch's label: the connection's name. */
    static final class SwitchLabel extends X8.i_2 implements W8.e_2 {
        SwitchLabel() {
            super(2);
        }

        @Override
        public final Object g(Object composer, Object changed) {
            e0.c0_2.b(g6.a_2.r0(2131886722, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return K8.m_2.a;
        }
    }
}
