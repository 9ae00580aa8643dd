// Stand-in: accompanist permissions' PermissionState (the type a launch action holds) under the invented name the code uses.
package activityresult;

public interface ResultRequest extends permissions.PermissionState {
}
