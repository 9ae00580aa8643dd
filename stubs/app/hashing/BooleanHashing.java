// Stand-in: R8 outline helpers (hash-code steps of data classes) under the name the code calls.
package app.hashing;

/** A hash step folds one field into the running hash of a data class: (field hash + running) * multiplier. */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    /** Hash step for a boolean field. */
    public static int mix(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
