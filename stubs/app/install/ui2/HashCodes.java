// Stand-in: R8 outline helpers (hash-code steps of data classes) under the name the code calls.
package app.install.ui2;

/** A hash step folds one field into the running hash of a data class: (field hash + running) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Hash step for an int field. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Hash step for an object field (it must not be null). */
    public static int combineString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
