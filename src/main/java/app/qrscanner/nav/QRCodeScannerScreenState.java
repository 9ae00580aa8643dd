/*
 * An immutable value holding a scaffold state string and a preview-screen flag. The only
 * constructor fixes them to "resumed" and false, so every instance carries the same values.
 * equals, hashCode and toString all use both fields.
 */
package app.qrscanner.nav;

import app.support.StringUtils;

public final class QRCodeScannerScreenState {
    public final String scaffoldState;
    public final boolean isComposePreviewScreen;

    public QRCodeScannerScreenState() {
        this.scaffoldState = "resumed";
        this.isComposePreviewScreen = false;
    }

    @Override
    public final String toString() {
        return "QRCodeScannerScreenState(scaffoldState=" + StringUtils.describe(this.scaffoldState) + ", isComposePreviewScreen=" + this.isComposePreviewScreen + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRCodeScannerScreenState)) {
            return false;
        }
        QRCodeScannerScreenState other = (QRCodeScannerScreenState) obj;
        // The string comparison goes through b8.a_2.I, while the flag comparison uses plain
        // equality.
        if (!b8.a_2.I(this.scaffoldState, other.scaffoldState) || this.isComposePreviewScreen != other.isComposePreviewScreen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the string's hash plus Boolean.hashCode of the flag. With the fixed
        // false flag, that is "resumed".hashCode() * 31 + 1237.
        return Boolean.hashCode(this.isComposePreviewScreen) + (this.scaffoldState.hashCode() * 31);
    }
}
