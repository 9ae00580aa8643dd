package n6;

import app.support.StringUtils;

/**
 * The scaffold state's text inside the screen states' toString, under the short name some
 * callers use; the same as app.support.StringUtils.toDisplayString.
 */
public final class h0_2 {

    private h0_2() {
    }

    public static String a(String scaffoldState) {
        return StringUtils.toDisplayString(scaffoldState);
    }
}
