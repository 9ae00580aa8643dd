// Stand-in: R8 outline helper (hash-code step of a data class's String field) under the name the code calls.
package app.ui;

/** A hash step folds one field into the running hash of a data class: (field hash + running) * multiplier. */
public final class ScreenMarginKt {
    private ScreenMarginKt() {
    }

    /** Hash step for a String field. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
