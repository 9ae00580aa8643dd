/*
 * Names the camera permission destination with the fixed route "cameraPermission", shared through
 * INSTANCE. Any two instances compare equal and return the same constant hash, so they act as one
 * key in maps and sets.
 */
package app.camerapermission;

import install.config.NavigationDestination;

public final class NavigateToCameraPermission implements NavigationDestination {
    public static final NavigateToCameraPermission INSTANCE = new NavigateToCameraPermission();

    @Override
    public final String route() {
        return "cameraPermission";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCameraPermission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1744431316;
    }

    @Override
    public final String toString() {
        return "NavigateToCameraPermission";
    }
}
