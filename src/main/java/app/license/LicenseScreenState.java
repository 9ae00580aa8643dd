/*
 * Immutable value holding the license screen's three strings, with equality, hashing and toString
 * over all three fields. copy$default builds a changed copy, taking each field either from the
 * caller or from an existing state as chosen by a bit mask, and checks every field with
 * checkParameterIsNotNull. SelectLicenseCoroutine uses it to swap in a new license name inside a
 * compare-and-set loop on the screen's state flow.
 */
package app.license;

import app.install.ui2.ErrorReporter;

import app.support.StringUtils;

import app.ui.compose.ComposeScreensKt;

import com.google.android.gms.internal.measurement.j3_2;

public final class LicenseScreenState {
    public final String scaffoldState;
    public final String licenseName;
    public final String licenseContent;

    public LicenseScreenState(String str, String str2, String str3) {
        this.scaffoldState = str;
        this.licenseName = str2;
        this.licenseContent = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseScreenState)) {
            return false;
        }
        LicenseScreenState licenseScreenState = (LicenseScreenState) obj;
        if (!ComposeScreensKt.equalsNullable(this.scaffoldState, licenseScreenState.scaffoldState)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullable(this.licenseName, licenseScreenState.licenseName)) {
            return false;
        }
        return ComposeScreensKt.equalsNullable(this.licenseContent, licenseScreenState.licenseContent);
    }

    public final int hashCode() {
        // Combines the three field hashes with 31 as multiplier, scaffoldState first and
        // licenseContent last; scaffoldState and licenseContent are dereferenced directly here.
        return this.licenseContent.hashCode() + ErrorReporter.combineHash(this.licenseName, this.scaffoldState.hashCode() * 31, 31);
    }

    public final String toString() {
        // scaffoldState goes through StringUtils.valueToString, while the other two fields are
        // appended as they are.
        StringBuilder p = j3_2.p("LicenseScreenState(scaffoldState=", StringUtils.valueToString(this.scaffoldState), ", licenseName=");
        p.append(this.licenseName);
        p.append(", licenseContent=");
        return ErrorReporter.appendToString(p, this.licenseContent, ")");
    }

    // Bit 1, 2 and 4 of the mask keep scaffoldState, licenseName and licenseContent of the given state.
    public static LicenseScreenState copy$default(LicenseScreenState licenseScreenState, String str, String str2, String str3, int i) {
        // Example: mask 5 sets bits 1 and 4, so scaffoldState and licenseContent come from the
        // given state and licenseName comes from str2, as SelectLicenseCoroutine uses it.
        if ((i & 1) != 0) {
            str = licenseScreenState.scaffoldState;
        }
        if ((i & 2) != 0) {
            str2 = licenseScreenState.licenseName;
        }
        if ((i & 4) != 0) {
            str3 = licenseScreenState.licenseContent;
        }
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", str);
        ComposeScreensKt.checkParameterIsNotNull("licenseName", str2);
        ComposeScreensKt.checkParameterIsNotNull("licenseContent", str3);
        return new LicenseScreenState(str, str2, str3);
    }
}
