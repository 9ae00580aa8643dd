/*
 * Immutable value that describes what the configuration start screen shows, so the screen changes
 * by replacing the whole value rather than editing it. copy$default builds each replacement and
 * takes every field either from the current instance or from its arguments, as set by a bit mask.
 * equals, hashCode and toString all cover the same seven fields. ScreenActionHandler uses
 * copy$default to switch scaffoldState to "loading" and keep everything else as it was.
 */
package app.ui.screens2;

import com.sellaza.install.domain.enums.StationEVInterface;
import com.sellaza.install.domain.enums.StationModel;

public final class ConfigurationStartScreenState {
    public final boolean isClusterFlow;
    public final boolean isOfficialFirmwareVersion;
    public final boolean isSoftwareUpdateAvailable;
    public final String scaffoldState;
    public final StationEVInterface stationEVInterface;
    public final StationModel stationModel;
    public final String stationId;

    /**
     * Only stationModel and stationEVInterface go through b8.a_2.O here, while scaffoldState and
     * stationId go through it only when an instance is built by copy$default.
     */
    public ConfigurationStartScreenState(String scaffoldState, String stationId, boolean isSoftwareUpdateAvailable, boolean isOfficialFirmwareVersion, boolean isClusterFlow, StationModel stationModel, StationEVInterface stationEVInterface) {
        b8.a_2.O("stationModel", stationModel);
        b8.a_2.O("stationEVInterface", stationEVInterface);
        this.scaffoldState = scaffoldState;
        this.stationId = stationId;
        this.isSoftwareUpdateAvailable = isSoftwareUpdateAvailable;
        this.isOfficialFirmwareVersion = isOfficialFirmwareVersion;
        this.isClusterFlow = isClusterFlow;
        this.stationModel = stationModel;
        this.stationEVInterface = stationEVInterface;
    }

    /**
     * A set bit keeps the current instance's field and a clear bit takes the argument: 1 is
     * scaffoldState, 2 stationId, 4 the update flag, 8 the firmware flag, 16 the cluster flag, 32
     * the model and 64 the interface. Example: mask 126 is 2+4+8+16+32+64, so every field but
     * scaffoldState is kept. Mask 0 takes every argument, and mask 127 gives back an equal copy.
     */
    public static ConfigurationStartScreenState copy$default(ConfigurationStartScreenState configurationStartScreenState, String scaffoldState, String stationId, boolean isSoftwareUpdateAvailable, boolean isOfficialFirmwareVersion, boolean isClusterFlow, StationModel stationModel, StationEVInterface stationEVInterface, int mask) {
        String newScaffoldState;
        String newStationId;
        boolean newSoftwareUpdateAvailable;
        boolean newOfficialFirmwareVersion;
        boolean newClusterFlow;
        StationModel newStationModel;
        StationEVInterface newStationEVInterface;
        if ((mask & 1) != 0) {
            newScaffoldState = configurationStartScreenState.scaffoldState;
        } else {
            newScaffoldState = scaffoldState;
        }
        if ((mask & 2) != 0) {
            newStationId = configurationStartScreenState.stationId;
        } else {
            newStationId = stationId;
        }
        if ((mask & 4) != 0) {
            newSoftwareUpdateAvailable = configurationStartScreenState.isSoftwareUpdateAvailable;
        } else {
            newSoftwareUpdateAvailable = isSoftwareUpdateAvailable;
        }
        if ((mask & 8) != 0) {
            newOfficialFirmwareVersion = configurationStartScreenState.isOfficialFirmwareVersion;
        } else {
            newOfficialFirmwareVersion = isOfficialFirmwareVersion;
        }
        if ((mask & 16) != 0) {
            newClusterFlow = configurationStartScreenState.isClusterFlow;
        } else {
            newClusterFlow = isClusterFlow;
        }
        if ((mask & 32) != 0) {
            newStationModel = configurationStartScreenState.stationModel;
        } else {
            newStationModel = stationModel;
        }
        if ((mask & 64) != 0) {
            newStationEVInterface = configurationStartScreenState.stationEVInterface;
        } else {
            newStationEVInterface = stationEVInterface;
        }
        // Only the values chosen for the new instance reach b8.a_2.O, so the placeholder arguments
        // for kept fields, such as the nulls in the loading call, are never looked at.
        configurationStartScreenState.getClass();
        b8.a_2.O("scaffoldState", newScaffoldState);
        b8.a_2.O("stationId", newStationId);
        b8.a_2.O("stationModel", newStationModel);
        b8.a_2.O("stationEVInterface", newStationEVInterface);
        return new ConfigurationStartScreenState(newScaffoldState, newStationId, newSoftwareUpdateAvailable, newOfficialFirmwareVersion, newClusterFlow, newStationModel, newStationEVInterface);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurationStartScreenState)) {
            return false;
        }
        ConfigurationStartScreenState configurationStartScreenState = (ConfigurationStartScreenState) other;
        // Strings are compared through b8.a_2.I, while the enums and booleans use ==. That is
        // enough for enums because each constant is a single instance.
        if (!b8.a_2.I(this.scaffoldState, configurationStartScreenState.scaffoldState) || !b8.a_2.I(this.stationId, configurationStartScreenState.stationId) || this.isSoftwareUpdateAvailable != configurationStartScreenState.isSoftwareUpdateAvailable || this.isOfficialFirmwareVersion != configurationStartScreenState.isOfficialFirmwareVersion || this.isClusterFlow != configurationStartScreenState.isClusterFlow || this.stationModel != configurationStartScreenState.stationModel || this.stationEVInterface != configurationStartScreenState.stationEVInterface) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from scaffoldState's hash times 31 and threads the running value with 31 through
        // T7.a_2.m for stationId and through A.f_2.g for each flag in turn. It then adds the
        // model's hash, multiplies by 31 and adds the interface's hash last.
        return this.stationEVInterface.hashCode() + ((this.stationModel.hashCode() + A.f_2.g(this.isClusterFlow, A.f_2.g(this.isOfficialFirmwareVersion, A.f_2.g(this.isSoftwareUpdateAvailable, T7.a_2.m(this.stationId, this.scaffoldState.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        // scaffoldState is printed through n6.h0_2.a, while every other field is appended as it
        // is.
        return "ConfigurationStartScreenState(scaffoldState=" + n6.h0_2.a(this.scaffoldState) + ", stationId=" + this.stationId + ", isSoftwareUpdateAvailable=" + this.isSoftwareUpdateAvailable + ", isOfficialFirmwareVersion=" + this.isOfficialFirmwareVersion + ", isClusterFlow=" + this.isClusterFlow + ", stationModel=" + this.stationModel + ", stationEVInterface=" + this.stationEVInterface + ")";
    }
}
