/*
 * A shared one-argument callback that casts its argument to P1.b_2, passes it to b8.a_2.O, and
 * returns g6.a_2.T().
 */
package uiCallbacks;

import P1.b_2;

import W8.c_2;

import X8.i_2;

public final class DefaultStateLambda extends i_2 implements c_2 {
    public static final DefaultStateLambda INSTANCE = new DefaultStateLambda(1);

    public DefaultStateLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj) {
        b8.a_2.O("it", (b_2) obj);
        return g6.a_2.T();
    }
}
