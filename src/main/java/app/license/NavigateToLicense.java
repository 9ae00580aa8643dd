/*
 * Navigation destination for the license screen that carries a package and a license, with
 * equality over both. route() builds the path license/<package>/<license>. Each segment is encoded
 * by RouteEncoder and then escaped with Uri.encode, so a slash inside an encoded value cannot
 * split the route into extra segments.
 */
package app.license;

import android.net.Uri;

import com.sellaza.install.domain.models.License;

import encoding.RouteEncoder;

import install.config.NavigationDestination;

import app.ui.compose.ComposeScreensKt;

public final class NavigateToLicense implements NavigationDestination {
    public final com.sellaza.install.domain.models.Package packageItem;
    public final License license;

    public NavigateToLicense(License license2, com.sellaza.install.domain.models.Package packageR) {
        // Only license is checked here; packageItem is stored as given.
        ComposeScreensKt.checkParameterIsNotNull("license", license2);
        this.packageItem = packageR;
        this.license = license2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLicense)) {
            return false;
        }
        NavigateToLicense navigateToLicense = (NavigateToLicense) obj;
        if (!ComposeScreensKt.equalsNullable(this.packageItem, navigateToLicense.packageItem)) {
            return false;
        }
        return ComposeScreensKt.equalsNullable(this.license, navigateToLicense.license);
    }

    public final int hashCode() {
        // packageItem's hash is multiplied by 31 and added to license's hash, matching the order
        // used in equals.
        return this.license.hashCode() + (this.packageItem.hashCode() * 31);
    }

    @Override // install.config.NavigationDestination
    public final String route() {
        // One encoder serves both segments of this call.
        RouteEncoder routeEncoder = new RouteEncoder();
        return "license/" + Uri.encode(routeEncoder.encode(this.packageItem)) + "/" + Uri.encode(routeEncoder.encode(this.license));
    }

    public final String toString() {
        return "NavigateToLicense(packageItem=" + this.packageItem + ", license=" + this.license + ")";
    }
}
