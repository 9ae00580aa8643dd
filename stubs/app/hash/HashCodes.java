// Stand-in: R8 outline helpers (hash-code steps of data classes) under the name the code calls.
package app.hash;

/** A hash step folds one field into the running hash of a data class: (field hash + running) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Hash step for a boolean field. */
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
