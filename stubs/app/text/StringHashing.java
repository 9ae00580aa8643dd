// Stand-in: R8 outline helpers (hash-code steps of data classes) under the name the code calls.
package app.text;

/** A hash step folds one field into the running hash of a data class: (field hash + running) * multiplier. */
public final class StringHashing {
    private StringHashing() {
    }

    /** Hash step for an object field (it must not be null). */
    public static int mix(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
