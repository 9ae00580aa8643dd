// Stand-in: R8 outline helpers (hash-code steps of data classes) under the name the code calls.
package app.hashing;

/** A hash step folds one field into the running hash of a data class: (field hash + running) * multiplier. */
public final class StringHashes {
    private StringHashes() {
    }

    /** Hash step for an object field (it must not be null). */
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
