/*
 * Constant k1_2 state: getValue always returns the boolean given to the constructor, boxed, and
 * the value never changes.
 */
package app.textstyle;

import g0.k1_2;

public final class BooleanState implements k1_2 {
    public final  boolean value;

    @Override
    public final Object getValue() {
        return value;
    }

    public BooleanState(boolean value) {
        this.value = value;
    }
}
