/*
 * Stateless singleton for the certificate validation step; every instance compares equal, hashes
 * to one constant and prints as ValidatingCertificate. StatusCollector pairs it with an "error"
 * scaffold when certificate validation fails.
 */
package app.firmware;

public final class ValidatingCertificateState implements FirmwareInstallationState {
    public static final ValidatingCertificateState INSTANCE = new ValidatingCertificateState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatingCertificateState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 363100112;
    }

    @Override
    public final String toString() {
        return "ValidatingCertificate";
    }
}
