/*
 * Holds the camera permission screen state as one string that the only constructor always sets to
 * "resumed". Equality, hashing and toString are all built on that string, so every instance equals
 * every other.
 */
package app.camerapermission;

import app.support.StringUtils;

import app.concurrency.FormDataBuilder;

import app.ui.compose.ComposeScreensKt;

public final class CameraPermissionScreenState {
    public final String scaffoldState;

    public CameraPermissionScreenState() {
        this.scaffoldState = "resumed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPermissionScreenState)) {
            return false;
        }
        String other = ((CameraPermissionScreenState) obj).scaffoldState;
        if (!ComposeScreensKt.equalsNullable(scaffoldState, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is final and only the constructor assigns it, so it is never null here and all
        // instances share one hash code.
        int result = scaffoldState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return FormDataBuilder.concat(
                "CameraPermissionScreenState(scaffoldState=",
                StringUtils.toDisplayString(scaffoldState),
                ")"
        );
    }
}
