/*
 * Immutable state of the installation-completed screen: a scaffold state string and whether the
 * station has rebooted, with value equality over both fields.
 */
package app.install.ui3;

public final class ScreenState {
    public final String scaffoldState;
    public final boolean stationHasRebooted;

    public ScreenState(String str, boolean z) {
        this.scaffoldState = str;
        this.stationHasRebooted = z;
    }

    /**
     * Returns a new state with stationHasRebooted set to true and the same scaffoldState, leaving
     * the argument unchanged. This lets ScreenActionRunner rebuild the update from a fresh read.
     */
    public static ScreenState markRebooted(ScreenState screenState) {
        String str = screenState.scaffoldState;
        screenState.getClass();
        b8.a_2.O("scaffoldState", str);
        return new ScreenState(str, true);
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
        String str = screenState.scaffoldState;
        if (!b8.a_2.I(this.scaffoldState, str)) {
            return false;
        }
        return this.stationHasRebooted == screenState.stationHasRebooted;
    }

    @Override
    public final int hashCode() {
        // scaffoldState must be non-null because it is dereferenced here. The result is 31 times
        // its hash plus the flag's hash.
        int iHashCode = this.scaffoldState.hashCode() * 31;
        return Boolean.hashCode(this.stationHasRebooted) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirmwareInstallationCompletedScreenState(scaffoldState=");
        sb.append(n6.h0_2.a(this.scaffoldState));
        sb.append(", stationHasRebooted=");
        sb.append(this.stationHasRebooted);
        sb.append(")");
        return sb.toString();
    }
}
