/*
 * Navigation options block, shared via INSTANCE, that sets field b to true on the G_2 builder it
 * is given and returns m_2.a.
 */
package app.configcomplete;

import K8.m_2;

import W8.c_2;

import X8.i_2;

import g2.G_2;

public final class NavigateOptionsLambda extends i_2 implements c_2 {
    public static final NavigateOptionsLambda INSTANCE = new NavigateOptionsLambda(1);

    public NavigateOptionsLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj) {
        G_2 navigateOptionsBuilder = (G_2) obj;
        b8.a_2.O("$this$navigate", navigateOptionsBuilder);
        navigateOptionsBuilder.b = true;
        return m_2.a;
    }
}
