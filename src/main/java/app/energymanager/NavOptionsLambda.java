/*
 * Shared one-argument function that casts its argument to G_2, sets that object's b field to true
 * and returns K8.m_2.a.
 */
package app.energymanager;

import g2.G_2;

public final class NavOptionsLambda extends X8.i_2 implements W8.c_2 {
    public static final NavOptionsLambda instance = new NavOptionsLambda(1);

    public NavOptionsLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj) {
        G_2 navOptions = (G_2) obj;
        b8.a_2.O("$this$navigate", navOptions);
        navOptions.b = true;
        return K8.m_2.a;
    }
}
