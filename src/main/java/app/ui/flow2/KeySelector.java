/*
 * Singleton one-argument lambda that maps a g2.l_2 entry to its j0 field.
 */
package app.ui.flow2;

public final class KeySelector extends X8.i_2 implements W8.c_2 {
    public static final KeySelector INSTANCE = new KeySelector(1);

    @Override
    public final Object h(Object obj) {
        return ((g2.l_2) obj).j0;
    }

    public KeySelector(int arity) {
        super(arity);
    }
}
