// Stand-in: R8 outline helpers (hash-code steps, toString tail, cast to a removed class) under the obfuscated name the code calls.
package T7;

/**
 * Small pieces of the app's own code that the shrinker moved into one holder. A hash step folds
 * one field into the running hash of a data class: (field hash + running) * multiplier.
 */
public final class a_2 {
    private a_2() {
    }

    /** Hash step for an int field. */
    public static int j(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Hash step for an object field (it must not be null). */
    public static int m(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * The cast of a value to a class the shrinker removed because nothing makes one: null passes,
     * any object fails the cast.
     */
    public static void w(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not of a class the app makes");
        }
    }
}
