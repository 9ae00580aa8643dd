/*
 * Stateless singleton marking the installing step; every instance compares equal, hashes to one
 * constant and prints as InstallingFirmware. StatusCollector sets it when signature verification
 * succeeds or installation starts.
 */
package app.firmware;

public final class InstallingFirmwareState implements FirmwareInstallationState {
    public static final InstallingFirmwareState INSTANCE = new InstallingFirmwareState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallingFirmwareState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1993899466;
    }

    @Override
    public final String toString() {
        return "InstallingFirmware";
    }
}
