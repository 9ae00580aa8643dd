// Stand-in: Crashlytics' stack trace trimming strategy, merged with R8 outline helpers (hash-code steps, toString tails, casts to removed classes, flow failure hand-over), under the name the code uses.
package app.install.ui2;

/**
 * A stack trace trimming strategy (filter), in whose name the shrinker also put small pieces of the
 * app's own code as static methods. A hash step folds one field into the running hash of a data
 * class: (field hash + running) * multiplier.
 */
public interface ErrorReporter {
    /** The stack trace, trimmed as this strategy trims it. */
    StackTraceElement[] filter(StackTraceElement[] stackTrace);

    /** Appends the last field and the closing text, then gives the whole string. */
    static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the two texts, then gives the whole message. */
    static String buildMessage(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Hash step for an object field (it must not be null). */
    static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Hash step for a string field (it must not be null). */
    static int combineString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Hash step for an object field (it must not be null). */
    static int hashString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Hash step for an int field. */
    static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Hash step for an int field. */
    static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Hash step for an int field. */
    static int mix(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * The cast of a value to a class the shrinker removed because nothing makes one: null passes,
     * any object fails the cast.
     */
    static void report(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not of a class the app makes");
        }
    }

    /** As report(Object). */
    static void checkValue(Object value) {
        report(value);
    }

    /** As report(Object). */
    static void fail(Object value) {
        report(value);
    }

    /** As report(Object). */
    static void reportUnexpected(Object value) {
        report(value);
    }

    /**
     * Hands a failed station flow's exception to its data source's flow-error handler, with an
     * action that rethrows it (as j3_2.v).
     */
    static void report(Throwable error, int site, Object source, Throwable cause) {
        com.google.android.gms.internal.measurement.j3_2.v(error, site, source, cause);
    }

    /** As report(Throwable, int, Object, Throwable). */
    static void reportCheckedException(Throwable error, int site, Object source, Throwable cause) {
        com.google.android.gms.internal.measurement.j3_2.v(error, site, source, cause);
    }
}
