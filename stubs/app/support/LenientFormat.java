// Stand-in: com.google.common.base.Strings.lenientFormat under the name app.support.LenientFormat.format.
package app.support;

import com.google.common.base.Strings;

public final class LenientFormat {
    private LenientFormat() {
    }

    /** Strings.lenientFormat: each %s takes the next argument; extra arguments are appended in brackets. */
    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
