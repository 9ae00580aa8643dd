// Stand-in: R8 outline helpers (hash-code steps, toString tails, casts to removed classes, flow failure hand-over) under the name the code calls.
package app.install.ui2;

/**
 * Small pieces of the app's own code that the shrinker moved into one holder. A hash step folds
 * one field into the running hash of a data class: (field hash + running) * multiplier.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the two texts, then gives the whole message. */
    public static String buildMessage(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Hash step for an object field (it must not be null). */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Hash step for a string field (it must not be null). */
    public static int combineString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Hash step for an object field (it must not be null). */
    public static int hashString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Hash step for an int field. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Hash step for an int field. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Hash step for an int field. */
    public static int mix(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * The cast of a value to a class the shrinker removed because nothing makes one: null passes,
     * any object fails the cast.
     */
    public static void report(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not of a class the app makes");
        }
    }

    /** As report(Object). */
    public static void checkValue(Object value) {
        report(value);
    }

    /** As report(Object). */
    public static void fail(Object value) {
        report(value);
    }

    /** As report(Object). */
    public static void reportUnexpected(Object value) {
        report(value);
    }

    /**
     * Hands a failed station flow's exception to its data source's flow-error handler, with an
     * action that rethrows it (as j3_2.v).
     */
    public static void report(Throwable error, int site, Object source, Throwable cause) {
        com.google.android.gms.internal.measurement.j3_2.v(error, site, source, cause);
    }

    /** As report(Throwable, int, Object, Throwable). */
    public static void reportCheckedException(Throwable error, int site, Object source, Throwable cause) {
        com.google.android.gms.internal.measurement.j3_2.v(error, site, source, cause);
    }
}
