package bralevan;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class BraleVanRoute implements NavigationDestination {
    public final boolean defaultBackRoute;

    public BraleVanRoute(boolean z) {
        this.defaultBackRoute = z;
    }

    @Override // install.config.NavigationDestination
    public final String route() {
        // The route is the prefix plus the flag, e.g. "braleVan/true" or
        // "braleVan/false".
        return "braleVan/" + this.defaultBackRoute;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash depend only on defaultBackRoute, so routes with the same flag are
        // interchangeable.
        return (obj instanceof BraleVanRoute) && this.defaultBackRoute == ((BraleVanRoute) obj).defaultBackRoute;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.defaultBackRoute);
    }

    public final String toString() {
        // The label NavigateToBraleVan differs from the class name.
        return j3_2.n(new StringBuilder("NavigateToBraleVan(defaultBackRoute="), this.defaultBackRoute, ")");
    }
}
