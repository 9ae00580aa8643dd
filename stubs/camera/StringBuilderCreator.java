// Stand-in: the capture session state helpers of androidx.camera.camera2 (ordinal and name of a state) under the name the code uses.
package camera;

public final class StringBuilderCreator {
    private static final String[] NAMES = {
        "UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"
    };

    private StringBuilderCreator() {
    }

    /** The state's ordinal, counted from 0: an enum's own, or a 1-based state number less one. */
    public static int ordinalOf(Object state) {
        if (state instanceof Enum) {
            return ((Enum<?>) state).ordinal();
        }
        if (state instanceof Number) {
            return ((Number) state).intValue() - 1;
        }
        throw new NullPointerException("state");
    }

    public static String nameOf(Object state) {
        if (state instanceof Enum) {
            return ((Enum<?>) state).name();
        }
        int ordinal = ordinalOf(state);
        return ordinal >= 0 && ordinal < NAMES.length ? NAMES[ordinal] : "null";
    }
}
