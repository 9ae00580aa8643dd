/*
 * Firmware installation progress states are kept as plain strings, from the certificate and
 * signature checks through waiting, installing and rebooting. Each status is a String constant,
 * and box_impl wraps one in a FirmwareInstallationStatus object only when an object is required.
 * That object's equals, hashCode and toString pass its name to static helpers that also work on
 * the bare string. Two unboxed statuses are compared through equals_impl0, while equals_impl
 * compares a raw name with an arbitrary object.
 */
package com.sellaza.install.domain.models;


import markers.ConstructorMarker;

import runtime.RuntimeChecks;

public final class FirmwareInstallationStatus {

    public static final Companion Companion = new Companion(null);

    /**
     * Certificate validation and signature verification each have a succeeded constant and a
     * failed constant, named in lowercase with underscores.
     */
    public static final String CertificateValidationSucceeded = constructor_impl("certificate_validation_succeeded");

    public static final String CertificateValidationFailed = constructor_impl("certificate_validation_failed");

    public static final String SignatureVerificationSucceeded = constructor_impl("signature_verification_succeeded");

    public static final String SignatureVerificationFailed = constructor_impl("signature_verification_failed");

    public static final String WaitingForEVSEd = constructor_impl("waiting_for_evsed");

    public static final String Installing = constructor_impl("installing");

    public static final String Rebooting = constructor_impl("rebooting");

    private final String name;

    /**
     * Each getter returns the matching static field itself, so values from the companion and from
     * the class are identical strings.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final String getCertificateValidationSucceeded_Zw3VW8I() {
            return FirmwareInstallationStatus.CertificateValidationSucceeded;
        }

        public final String getCertificateValidationFailed_Zw3VW8I() {
            return FirmwareInstallationStatus.CertificateValidationFailed;
        }

        public final String getSignatureVerificationSucceeded_Zw3VW8I() {
            return FirmwareInstallationStatus.SignatureVerificationSucceeded;
        }

        public final String getSignatureVerificationFailed_Zw3VW8I() {
            return FirmwareInstallationStatus.SignatureVerificationFailed;
        }

        public final String getWaitingForEVSEd_Zw3VW8I() {
            return FirmwareInstallationStatus.WaitingForEVSEd;
        }

        public final String getInstalling_Zw3VW8I() {
            return FirmwareInstallationStatus.Installing;
        }

        public final String getRebooting_Zw3VW8I() {
            return FirmwareInstallationStatus.Rebooting;
        }
    }

    private FirmwareInstallationStatus(String str) {
        this.name = str;
    }

    public static final FirmwareInstallationStatus box_impl(String str) {
        return new FirmwareInstallationStatus(str);
    }

    private static String constructor_impl(String name) {
        return name;
    }

    /**
     * A plain String with the same name returns false; only a boxed FirmwareInstallationStatus
     * whose name is equal, or where both names are null, matches.
     */
    public static boolean equals_impl(String str, Object obj) {
        if (!(obj instanceof FirmwareInstallationStatus)) {
            return false;
        }
        return RuntimeChecks.equalsNullable(str, ((FirmwareInstallationStatus) obj).unbox_impl());
    }

    public static final boolean equals_impl0(String str, String str2) {
        return RuntimeChecks.equalsNullable(str, str2);
    }

    /**
     * Needs a non-null name, because String.hashCode is called on it directly.
     */
    public static int hashCode_impl(String str) {
        return str.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.name, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.name);
    }

    @Override
    public String toString() {
        return toString_impl(this.name);
    }

    public final String unbox_impl() {
        return this.name;
    }

    /**
     * For example, Rebooting renders as "FirmwareInstallationStatus(name=rebooting)".
     */
    public static String toString_impl(String str) {
        return "FirmwareInstallationStatus(name=" + str + ")";
    }
}
