// Stand-in: R8-merged static helpers under the name the code calls (here Guava's Strings.lenientFormat).
package shared;

import com.google.common.base.Strings;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Strings.lenientFormat: each %s takes the next argument; extra arguments are appended in brackets. */
    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
