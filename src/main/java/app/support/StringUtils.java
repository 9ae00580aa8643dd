package app.support;

/**
 * Text of a screen state's scaffold state ("loading", "resumed", "error"…) inside the screen
 * states' toString. Every name gives the same text: the state as it is, or "null".
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String toDisplayString(String scaffoldState) {
        return String.valueOf(scaffoldState);
    }

    public static String describe(String scaffoldState) {
        return toDisplayString(scaffoldState);
    }

    public static String escape(String scaffoldState) {
        return toDisplayString(scaffoldState);
    }

    public static String format(String scaffoldState) {
        return toDisplayString(scaffoldState);
    }

    public static String maskValue(String scaffoldState) {
        return toDisplayString(scaffoldState);
    }

    public static String quote(String scaffoldState) {
        return toDisplayString(scaffoldState);
    }

    public static String safeString(String scaffoldState) {
        return toDisplayString(scaffoldState);
    }

    public static String scaffoldStateToString(String scaffoldState) {
        return toDisplayString(scaffoldState);
    }

    public static String toDisplayText(String scaffoldState) {
        return toDisplayString(scaffoldState);
    }

    public static String valueToString(String scaffoldState) {
        return toDisplayString(scaffoldState);
    }
}
