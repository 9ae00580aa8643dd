/*
 * Singleton one-argument lambda that ignores its P.p_2 argument and returns
 * androidx.compose.animation.a_2.e applied to Q.e_2.l(700, 0, null, 6).
 */
package app.ui.flow2;

public final class ExitFadeSpec extends X8.i_2 implements W8.c_2 {
    public static final ExitFadeSpec INSTANCE = new ExitFadeSpec(1);

    @Override
    public final Object h(Object obj) {
        P.p_2 transition = (P.p_2) obj;
        return androidx.compose.animation.a_2.e(Q.e_2.l(700, 0, null, 6), 2);
    }

    public ExitFadeSpec(int arity) {
        super(arity);
    }
}
