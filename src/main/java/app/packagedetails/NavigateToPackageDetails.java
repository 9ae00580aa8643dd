/*
 * Navigation destination for one package. The route embeds the package as serialized by f8.o_2.f,
 * and equality, hash code and string form all depend on the package alone.
 */
package app.packagedetails;

import android.net.Uri;

import com.sellaza.install.domain.models.Package;

import install.config.NavigationDestination;

public final class NavigateToPackageDetails implements NavigationDestination {

    public final Package packageItem;

    public NavigateToPackageDetails(Package packageItem) {
        b8.a_2.O("packageItem", packageItem);
        this.packageItem = packageItem;
    }

    @Override
    public final String getRoute() {
        // Uri.encode escapes '/', '?' and the other reserved characters, so the whole serialized
        // package stays in the single segment after "packageDetails/".
        StringBuilder sb = new StringBuilder("packageDetails/");
        sb.append(Uri.encode(new f8.o_2().f(packageItem)));
        return sb.toString();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToPackageDetails)) {
            return false;
        }
        return b8.a_2.I(packageItem, ((NavigateToPackageDetails) object).packageItem);
    }

    public final int hashCode() {
        return packageItem.hashCode();
    }

    public final String toString() {
        return "NavigateToPackageDetails(packageItem=" + packageItem + ")";
    }
}
