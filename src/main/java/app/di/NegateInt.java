/*
 * Negates the int value of a Number argument; NEGATE is a shared instance.
 */
package app.di;

public final class NegateInt extends X8.i_2 implements W8.c_2 {
    public static final NegateInt NEGATE = new NegateInt(1);
    @Override
    public final Object h(Object value) {
        // intValue truncates first, so 2.7 gives -2; Integer.MIN_VALUE overflows back to itself.
        return -((Number)value).intValue();
    }

    public NegateInt(int arity) {
        super(arity);
    }
}
