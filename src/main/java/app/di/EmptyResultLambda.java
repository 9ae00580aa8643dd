/*
 * One shared instance whose b always returns K8.m_2.a, whatever the call.
 */
package app.di;

public final class EmptyResultLambda extends X8.i_2 implements W8.a_2 {
    public static final EmptyResultLambda INSTANCE = new EmptyResultLambda(0);

    @Override
    public final Object b() {
        return K8.m_2.a;
    }

    public EmptyResultLambda(int arity) {
        super(arity);
    }
}
