/*
 * Shared zero-argument lambda that does nothing and returns the unit value.
 */
package app.search.flow;

public final class NoOpLambda extends X8.i_2 implements W8.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object b() {
        return K8.m_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
