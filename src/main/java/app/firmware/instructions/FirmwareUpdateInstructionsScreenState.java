/*
 * Immutable state for the instructions screen. It pairs a scaffold string with a station firmware
 * version that may be null. It has value equality, a hash, a readable string form, and a copy
 * helper whose bit mask decides which fields keep their current values.
 */
package app.firmware.instructions;

import app.support.StringUtils;
import app.ui.compose.ComposeScreensKt;
import com.sellaza.install.domain.models.StationFirmwareVersion;

public final class FirmwareUpdateInstructionsScreenState {
    public final StationFirmwareVersion firmwareVersion;
    public final String scaffoldState;

    public FirmwareUpdateInstructionsScreenState(String str, StationFirmwareVersion stationFirmwareVersion) {
        this.scaffoldState = str;
        this.firmwareVersion = stationFirmwareVersion;
    }

    /**
     * Bit 1 of the mask keeps the current scaffoldState, and bit 2 keeps the current
     * firmwareVersion. For example, mask 3 copies both, mask 1 keeps the old scaffold and takes
     * the new version, and mask 0 takes both arguments.
     */
    public static FirmwareUpdateInstructionsScreenState copy(FirmwareUpdateInstructionsScreenState firmwareUpdateInstructionsScreenState, String str, StationFirmwareVersion stationFirmwareVersion, int i10) {
        if ((i10 & 1) != 0) {
            str = firmwareUpdateInstructionsScreenState.scaffoldState;
        }
        StationFirmwareVersion stationFirmwareVersion2 = stationFirmwareVersion;
        if ((i10 & 2) != 0) {
            stationFirmwareVersion2 = firmwareUpdateInstructionsScreenState.firmwareVersion;
        }
        // Dereferences the source state, so a null source fails here even with mask 0, where
        // neither of its fields is read.
        firmwareUpdateInstructionsScreenState.getClass();
        // Whichever way the scaffold string was chosen, it must be non-null.
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", str);
        return new FirmwareUpdateInstructionsScreenState(str, stationFirmwareVersion2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareUpdateInstructionsScreenState)) {
            return false;
        }
        FirmwareUpdateInstructionsScreenState firmwareUpdateInstructionsScreenState = (FirmwareUpdateInstructionsScreenState) obj;
        // Both fields must match for two states to be equal.
        if (!ComposeScreensKt.equalsNullable(this.scaffoldState, firmwareUpdateInstructionsScreenState.scaffoldState)) {
            return false;
        }
        StationFirmwareVersion stationFirmwareVersion = this.firmwareVersion;
        StationFirmwareVersion stationFirmwareVersion2 = firmwareUpdateInstructionsScreenState.firmwareVersion;
        if (!ComposeScreensKt.equalsNullable(stationFirmwareVersion, stationFirmwareVersion2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scaffoldState is dereferenced directly and must be non-null. A null version adds 0, so
        // such a state hashes to scaffoldState.hashCode() * 31.
        int hashCode = this.scaffoldState.hashCode() * 31;
        StationFirmwareVersion stationFirmwareVersion = this.firmwareVersion;
        return hashCode + (stationFirmwareVersion == null ? 0 : stationFirmwareVersion.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FirmwareUpdateInstructionsScreenState(scaffoldState=");
        // The scaffold string goes through StringUtils.describe instead of being appended
        // directly.
        sb2.append(StringUtils.describe(this.scaffoldState));
        sb2.append(", firmwareVersion=");
        sb2.append(this.firmwareVersion);
        sb2.append(')');
        return sb2.toString();
    }
}
