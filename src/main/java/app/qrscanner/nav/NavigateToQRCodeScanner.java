/*
 * A navigation destination for the QR code scanner whose route carries one boolean flag. Equality
 * and hashing depend only on that flag, so two destinations with the same flag are
 * interchangeable.
 */
package app.qrscanner.nav;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class NavigateToQRCodeScanner implements NavigationDestination {

    public final boolean route;

    public NavigateToQRCodeScanner(boolean z) {
        this.route = z;
    }

    @Override
    public final String getRoute() {
        // The flag is appended as text, so true gives "qrCodeScanner/true" and false gives
        // "qrCodeScanner/false".
        return "qrCodeScanner/" + this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToQRCodeScanner)) {
            return false;
        }
        return this.route == ((NavigateToQRCodeScanner) obj).route;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.route);
    }

    @Override
    public final String toString() {
        // The printed label for the flag is defaultBackRoute, not the field name.
        return j3_2.n(new StringBuilder("NavigateToQRCodeScanner(defaultBackRoute="), this.route, ")");
    }
}
