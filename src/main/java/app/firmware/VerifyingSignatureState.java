/*
 * Stateless singleton for the signature verification step; every instance compares equal and
 * hashes to one constant. StatusCollector sets it once the certificate passes, and pairs it with
 * an "error" scaffold when signature verification fails.
 */
package app.firmware;

public final class VerifyingSignatureState implements FirmwareInstallationState {
    public static final VerifyingSignatureState INSTANCE = new VerifyingSignatureState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyingSignatureState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -954536733;
    }

    @Override
    public final String toString() {
        return "VerifyingSignature";
    }
}
