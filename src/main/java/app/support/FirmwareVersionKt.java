package app.support;

import com.sellaza.install.domain.models.StationFirmwareVersion;

public abstract class FirmwareVersionKt {
    /**
     * Compares major, then minor, then patch, then release candidate; the first field that differs
     * decides. For example, 1.9.9 against 2.0.0 is false at major, and 2.0.0-rc3 against 2.0.0-rc1
     * is true.
     */
    public static boolean isAtLeast(StationFirmwareVersion stationFirmwareVersion, StationFirmwareVersion stationFirmwareVersion2) {
        if (stationFirmwareVersion.getMajor() < stationFirmwareVersion2.getMajor()) {
            return false;
        }
        if (stationFirmwareVersion.getMajor() > stationFirmwareVersion2.getMajor()) {
            return true;
        }
        if (stationFirmwareVersion.getMinor() < stationFirmwareVersion2.getMinor()) {
            return false;
        }
        if (stationFirmwareVersion.getMinor() > stationFirmwareVersion2.getMinor()) {
            return true;
        }
        // With equal major.minor.patch, a missing release candidate (-1) makes 1.2.3 and 1.2.3-rc2
        // count as at least each other.
        if (stationFirmwareVersion.getPatch() < stationFirmwareVersion2.getPatch()) {
            return false;
        }
        if (stationFirmwareVersion.getPatch() > stationFirmwareVersion2.getPatch()) {
            return true;
        }
        // A release candidate of -1 or less on either side is not compared.
        return stationFirmwareVersion.getReleaseCandidate() <= -1 || stationFirmwareVersion2.getReleaseCandidate() <= -1 || stationFirmwareVersion.getReleaseCandidate() >= stationFirmwareVersion2.getReleaseCandidate();
    }

    /**
     * Same field order as isAtLeast, but equal versions are never greater.
     */
    public static boolean isGreaterThan(StationFirmwareVersion stationFirmwareVersion, StationFirmwareVersion stationFirmwareVersion2) {
        if (stationFirmwareVersion.getMajor() > stationFirmwareVersion2.getMajor()) {
            return true;
        }
        if (stationFirmwareVersion.getMajor() < stationFirmwareVersion2.getMajor()) {
            return false;
        }
        if (stationFirmwareVersion.getMinor() > stationFirmwareVersion2.getMinor()) {
            return true;
        }
        if (stationFirmwareVersion.getMinor() < stationFirmwareVersion2.getMinor()) {
            return false;
        }
        if (stationFirmwareVersion.getPatch() > stationFirmwareVersion2.getPatch()) {
            return true;
        }
        if (stationFirmwareVersion.getPatch() < stationFirmwareVersion2.getPatch()) {
            return false;
        }
        // Equal major.minor.patch is greater only when both release candidates are 0 or more and
        // this one is larger.
        return !(stationFirmwareVersion.getReleaseCandidate() <= -1 || stationFirmwareVersion2.getReleaseCandidate() <= -1) && stationFirmwareVersion.getReleaseCandidate() > stationFirmwareVersion2.getReleaseCandidate();
    }
}
