package experimentalfirmware;

/**
 * State of the experimental-firmware screen: the version name of the station's firmware, which is
 * not on the official list.
 */
public final class ExperimentalFirmwareState {
    public final String versionName;

    public ExperimentalFirmwareState(String versionName) {
        this.versionName = versionName;
    }
}
