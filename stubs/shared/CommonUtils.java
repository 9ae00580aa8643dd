// Stand-in: R8-merged static helpers under the name the code calls (here Guava's Strings.lenientFormat and accompanist's permission lifecycle effect).
package shared;

import com.google.common.base.Strings;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Strings.lenientFormat: each %s takes the next argument; extra arguments are appended in brackets. */
    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /**
     * accompanist's PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent): it would
     * check the permission again on each such lifecycle event; none arrives here.
     */
    public static void permissionLifecycleEffect(Object permissionState, Object lifecycleEvent, Object composer,
            int changed, int defaults) {
    }
}
