package app.support;

/**
 * The scaffold state's text inside the screen states' toString, under the short name some
 * callers use; the same as StringUtils.toDisplayString.
 */
public final class h0_2 {

    private h0_2() {
    }

    public static String a(String scaffoldState) {
        return StringUtils.toDisplayString(scaffoldState);
    }
}
