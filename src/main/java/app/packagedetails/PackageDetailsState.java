/*
 * Immutable snapshot of the package details screen: scaffold state text, package name, license
 * list and webpage. PackageDetailsLoadContinuation replaces it as a whole, with scaffoldState set
 * to "resumed". LicenseListContent reads licenses for the list and webpage for the link.
 */
package app.packagedetails;

import java.util.List;

public final class PackageDetailsState {
    public final String scaffoldState;
    public final String packageName;
    /**
     * Raw List; LicenseListContent iterates it as License elements, so an element of another type
     * fails there with ClassCastException.
     */
    public final List licenses;
    public final String webpage;

    public PackageDetailsState(String scaffoldState, String packageName, List licenses, String webpage) {
        this.scaffoldState = scaffoldState;
        this.packageName = packageName;
        this.licenses = licenses;
        this.webpage = webpage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PackageDetailsState)) return false;
        PackageDetailsState packageDetailsScreenState = (PackageDetailsState) object;
        if (!b8.a_2.I(this.scaffoldState, packageDetailsScreenState.scaffoldState))
            return false;
        if (!b8.a_2.I(this.packageName, packageDetailsScreenState.packageName))
            return false;
        if (!b8.a_2.I(this.licenses, packageDetailsScreenState.licenses))
            return false;
        if (!b8.a_2.I(this.webpage, packageDetailsScreenState.webpage))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null scaffoldState, licenses or webpage makes this throw NullPointerException, since
        // hashCode() is called on each directly; packageName goes through T7.a_2.m instead.
        return this.webpage.hashCode() + ((this.licenses.hashCode() + T7.a_2.m(this.packageName, this.scaffoldState.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        // The text starts with PackageDetailsScreenState rather than the class name, and
        // scaffoldState passes through n6.h0_2.a before it is appended.
        StringBuilder stringBuilder = new StringBuilder("PackageDetailsScreenState(scaffoldState=");
        String string = n6.h0_2.a(this.scaffoldState);
        stringBuilder.append(string);
        stringBuilder.append(", packageName=");
        stringBuilder.append(this.packageName);
        stringBuilder.append(", licenses=");
        stringBuilder.append(this.licenses);
        stringBuilder.append(", webpage=");
        stringBuilder.append(this.webpage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
