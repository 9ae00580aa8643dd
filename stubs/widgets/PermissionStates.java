// Stand-in: accompanist's rememberPermissionState under the invented name the code uses.
package widgets;

public class PermissionStates {
    /** The permission's state as the content context's package holds it. */
    public static permissions.PermissionState rememberPermissionState(String permission, Object composer) {
        return () -> {
            android.content.Context context = compose.ComposeSetup.context();
            return context != null && context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED
                    ? permissions.GrantedStatus.INSTANCE : new permissions.DeniedStatus(false);
        };
    }
}
