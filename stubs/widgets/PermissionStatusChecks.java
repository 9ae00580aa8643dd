// Stand-in: accompanist's PermissionStatus.shouldShowRationale under the invented name the code uses.
package widgets;

public class PermissionStatusChecks {
    /** Whether a denied status asks for a rationale (a granted one never does). */
    public static boolean shouldShowRationale(permissions.PermissionStatus status) {
        return status instanceof permissions.DeniedStatus && ((permissions.DeniedStatus) status).shouldShowRationale;
    }
}
