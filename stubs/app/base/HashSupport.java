// Stand-in: the hashCode step of a Kotlin data class, under the name the code uses.
package app.base;

public final class HashSupport {
    private HashSupport() {
    }

    /** result * multiplier + value.hashCode(), one property of a data class's hashCode. */
    public static int combineBoolean(boolean value, int result, int multiplier) {
        return result * multiplier + Boolean.hashCode(value);
    }
}
