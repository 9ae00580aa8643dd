// Stand-in: R8-merged static helpers under the obfuscated name the code calls (here Guava's Strings.lenientFormat).
package app.support;

import com.google.common.base.Strings;

public final class N4_2 {
    private N4_2() {
    }

    /** Strings.lenientFormat: each %s takes the next argument; extra arguments are appended in brackets. */
    public static String l(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** accompanist's PermissionStatus.shouldShowRationale: false when granted, else what the denial says. */
    public static boolean k(G5.f_2 status) {
        return status instanceof permissions.DeniedStatus && ((permissions.DeniedStatus) status).shouldShowRationale;
    }
}
