/*
 * Navigation destination carrying one flag, isConfigurationFlow. The flag is written into the
 * route and is the only field that equals, hashCode and toString use.
 */
package app.weldarex;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class NavigateToWeldaRex implements NavigationDestination {
    public final boolean isConfigurationFlow;

    public NavigateToWeldaRex(boolean z) {
        this.isConfigurationFlow = z;
    }

    @Override
    public final String getRoute() {
        boolean z = this.isConfigurationFlow;
        // The flag appears as the literal "true" or "false", e.g. "weldaRex/true". Whatever
        // reads the argument back must accept those two strings.
        return "weldaRex/" + z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWeldaRex)) {
            return false;
        }
        NavigateToWeldaRex other = (NavigateToWeldaRex) obj;
        // Two destinations are equal exactly when their flags match, so the two possible routes
        // map to two distinct values.
        return this.isConfigurationFlow == other.isConfigurationFlow;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches the equals rule.
        return Boolean.hashCode(this.isConfigurationFlow);
    }

    @Override
    public final String toString() {
        return j3_2.n(new StringBuilder("NavigateToWeldaRex(isConfigurationFlow="), this.isConfigurationFlow, ")");
    }
}
