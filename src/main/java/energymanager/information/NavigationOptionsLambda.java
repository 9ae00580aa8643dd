/*
 * Shared one-argument function object that takes a G_2 options object, sets its b field to true
 * and returns K8.m_2.a; INSTANCE is the single reused copy.
 */
package energymanager.information;

import K8.m_2;

import g2.G_2;

public final class NavigationOptionsLambda extends X8.i_2 implements W8.c_2 {
    public static final NavigationOptionsLambda INSTANCE = new NavigationOptionsLambda(1);

    @Override // W8.c_2
    public final Object h(Object obj) {
        G_2 navigateOptionsBuilder = (G_2) obj;
        b8.a_2.O("$this$navigate", navigateOptionsBuilder);
        navigateOptionsBuilder.b = true;
        return m_2.a;
    }

    public NavigationOptionsLambda(int i) {
        super(i);
    }
}
