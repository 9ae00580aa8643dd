package app.firmware;

/**
 * A step of the firmware installation that the installation screen shows: validating the
 * certificate, verifying the signature or installing.
 */
public interface FirmwareInstallationState {
}
