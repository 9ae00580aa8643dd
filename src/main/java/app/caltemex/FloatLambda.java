/*
 * Wraps a float source so that b returns its current value. Every variant, 0 to 13 or any other,
 * casts source to E2.i_2 and returns g() as a Float, so the variant never changes the result.
 */
package app.caltemex;

public final class FloatLambda extends X8.i_2 implements W8.a_2 {
    public final int variant;
    /**
     * Typed as E2.b_2 but read only as E2.i_2. A source of another type therefore throws
     * ClassCastException on the first call, not at construction.
     */
    public final E2.b_2 source;

    public FloatLambda(E2.b_2 floatSource, int i) {
        super(0);
        this.variant = i;
        this.source = floatSource;
    }

    /**
     * Nothing is stored in this object; each call goes back to source.g().
     */
    public final Float currentValue() {
        switch (this.variant) {
            case 0:
                return ((E2.i_2) this.source).g();
            case 1:
                return ((E2.i_2) this.source).g();
            case 2:
                return ((E2.i_2) this.source).g();
            case 3:
                return ((E2.i_2) this.source).g();
            case 4:
                return ((E2.i_2) this.source).g();
            case 5:
                return ((E2.i_2) this.source).g();
            case 6:
                return ((E2.i_2) this.source).g();
            case 7:
                return ((E2.i_2) this.source).g();
            case 8:
                return ((E2.i_2) this.source).g();
            case 9:
                return ((E2.i_2) this.source).g();
            case 10:
                return ((E2.i_2) this.source).g();
            case 11:
                return ((E2.i_2) this.source).g();
            case 12:
                return ((E2.i_2) this.source).g();
            case 13:
                return ((E2.i_2) this.source).g();
            default:
                return ((E2.i_2) this.source).g();
        }
    }

    /**
     * Returns the Float from currentValue as an Object. Every arm of this switch makes the same
     * call.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return currentValue();
            case 1:
                return currentValue();
            case 2:
                return currentValue();
            case 3:
                return currentValue();
            case 4:
                return currentValue();
            case 5:
                return currentValue();
            case 6:
                return currentValue();
            case 7:
                return currentValue();
            case 8:
                return currentValue();
            case 9:
                return currentValue();
            case 10:
                return currentValue();
            case 11:
                return currentValue();
            case 12:
                return currentValue();
            case 13:
                return currentValue();
            default:
                return currentValue();
        }
    }
}
