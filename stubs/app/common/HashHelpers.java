// Stand-in: R8 outline helpers (hash-code steps of data classes) under the name the code calls.
package app.common;

/** A hash step folds one field into the running hash of a data class: (field hash + running) * multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Hash step for a boolean field. */
    public static int combineHash(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
