/*
 * Immutable snapshot of the firmware installation screen: a scaffold state string and an
 * installation status that may be null. copy$default rebuilds a snapshot, keeping the fields that
 * a bit mask selects, and StatusCollector uses it inside compare-and-set loops on the view model's
 * state flow. Equality, hash and text all cover both fields.
 */
package app.firmware;

import app.support.StringUtils;

import app.ui.compose.ComposeScreensKt;

public final class ScreenState {
    public final String scaffoldState;
    public final FirmwareInstallationState installationStatus;

    public ScreenState(String str, FirmwareInstallationState firmwareInstallationState) {
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", str);
        this.scaffoldState = str;
        this.installationStatus = firmwareInstallationState;
    }

    /**
     * Bit 1 keeps the old scaffoldState and bit 2 the old installationStatus; e.g. mask 1 with a
     * new status gives (old scaffold, new status), the form StatusCollector uses, while mask 3
     * copies both fields.
     */
    public static ScreenState copy$default(ScreenState screenState, String str, FirmwareInstallationState firmwareInstallationState, int mask) {
        if ((mask & 1) != 0) {
            str = screenState.scaffoldState;
        }
        if ((mask & 2) != 0) {
            firmwareInstallationState = screenState.installationStatus;
        }
        // Makes a null screenState fail with NullPointerException even when mask 0 needs neither
        // of its fields.
        screenState.getClass();
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", str);
        return new ScreenState(str, firmwareInstallationState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        return ComposeScreensKt.equalsNullable(this.scaffoldState, screenState.scaffoldState) && ComposeScreensKt.equalsNullable(this.installationStatus, screenState.installationStatus);
    }

    @Override
    public final int hashCode() {
        // 31 times the scaffold hash plus the status hash, with a null status counting as 0;
        // scaffoldState is read directly.
        int hashCode = this.scaffoldState.hashCode() * 31;
        FirmwareInstallationState firmwareInstallationState = this.installationStatus;
        return hashCode + (firmwareInstallationState == null ? 0 : firmwareInstallationState.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed is FirmwareInstallationScreenState, not the class name.
        return "FirmwareInstallationScreenState(scaffoldState=" + StringUtils.describe(this.scaffoldState) + ", installationStatus=" + this.installationStatus + ")";
    }
}
