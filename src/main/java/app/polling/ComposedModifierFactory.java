/*
 * Modifier factory, shared via INSTANCE, that decorates the receiver modifier with
 * androidx.compose.ui.draw.a_2.g, using two values fetched through g_2.o with the composer. The
 * work sits between U(491201644) and t(false) on the composer. The third argument is read and
 * ignored.
 */
package app.polling;

import W8.f_2;

import X8.i_2;

import g0.m_2;
import g0.r_2;

import s0.q_2;

import z.g_2;

public final class ComposedModifierFactory extends i_2 implements f_2 {
    public static final ComposedModifierFactory INSTANCE = new ComposedModifierFactory(3);

    public ComposedModifierFactory(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q_2 modifier = (q_2) obj;
        m_2 composer = (m_2) obj2;
        ((Number) obj3).intValue();
        b8.a_2.O("$this$composed", modifier);
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(491201644);
        q_2 decorated = androidx.compose.ui.draw.a_2.g(modifier, g_2.o(2131166018, composerImpl), Y.f_2.a(g_2.o(2131166004, composerImpl)), false, B4.a_2.t, 12);
        composerImpl.t(false);
        return decorated;
    }
}
