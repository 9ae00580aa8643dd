/*
 * Navigation destination that carries one boolean flag and turns it into a route string. Equality
 * and hashing depend on that flag alone.
 */
package app.ethernet;

public final class NavigateToEthernetNoCable implements install.config.NavigationDestination {
    public final boolean isConfigurationFlow;

    public NavigateToEthernetNoCable(boolean z) {
        this.isConfigurationFlow = z;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.ethernet.NavigateToEthernetNoCable)) {
            return false;
        }
        // Two destinations are equal exactly when their flags match, which is consistent with
        // hashCode hashing the same flag.
        return this.isConfigurationFlow == ((app.ethernet.NavigateToEthernetNoCable) obj).isConfigurationFlow;
    }

    public int hashCode() {
        return java.lang.Boolean.hashCode(this.isConfigurationFlow);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRoute() {
        // The flag is appended as Java's boolean text, so true gives ethernetNoCable/true and
        // false gives ethernetNoCable/false.
        return "ethernetNoCable/" + this.isConfigurationFlow;
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return com.google.android.gms.internal.measurement.j3_2.n(new java.lang.StringBuilder("NavigateToEthernetNoCable(isConfigurationFlow="), this.isConfigurationFlow, ")");
    }
}
