/*
 * Zero-argument callback, shared through INSTANCE, that does nothing and returns m_2.a.
 */
package app.configcomplete;

import K8.m_2;

import W8.a_2;

import X8.i_2;

public final class NoOpLambda extends i_2 implements a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return m_2.a;
    }
}
