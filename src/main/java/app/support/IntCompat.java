package app.support;

/**
 * Comparison helper with no state.
 */
public abstract class IntCompat {

    /**
     * Determines whether the specified value is equal to other. This method can be used to test whether
     * the object in the form of value class primitive [Int] is equal to another.
     */
    public static final boolean intEquals(int value, int other) {
        // Plain primitive comparison, with no boxing involved.
        return value == other;
    }
}
