/*
 * b always returns K8.m_2.a whatever value was passed to the superclass; INSTANCE passes 0.
 */
package app.caltemex;

public final class UnitLambda extends X8.i_2 implements W8.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return K8.m_2.a;
    }
}
