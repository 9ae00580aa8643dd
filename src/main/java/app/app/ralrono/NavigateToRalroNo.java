/*
 * Navigation destination value whose route carries the configuration-flow flag as its path
 * segment. `equals` and `hashCode` depend only on that flag, so two instances with the same flag
 * are interchangeable as destinations.
 */
package app.ralrono;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class NavigateToRalroNo implements NavigationDestination {
    /**
     * The only state of the destination; it decides both the route text and equality.
     */
    public final boolean isConfigurationFlow;

    public NavigateToRalroNo(boolean isConfigurationFlow) {
        this.isConfigurationFlow = isConfigurationFlow;
    }

    @Override
    public final String route() {
        // The flag is appended as text, e.g. true gives "ralroNo/true".
        return "ralroNo/" + this.isConfigurationFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRalroNo)) {
            return false;
        }
        NavigateToRalroNo navigateToRalroNo = (NavigateToRalroNo) obj;
        return this.isConfigurationFlow == navigateToRalroNo.isConfigurationFlow;
    }

    @Override
    public final int hashCode() {
        // Uses the same field as `equals`, so equal destinations always hash alike.
        return Boolean.hashCode(this.isConfigurationFlow);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToRalroNo(isConfigurationFlow=");
        // Builds the text from the prefix, the flag and a closing parenthesis, for example
        // `NavigateToRalroNo(isConfigurationFlow=false)`.
        return j3_2.n(sb, this.isConfigurationFlow, ")");
    }
}
