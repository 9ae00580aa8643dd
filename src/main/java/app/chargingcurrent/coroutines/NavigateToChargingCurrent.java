/*
 * Navigation destination for the charging-current screen that carries only whether it opens in the
 * configuration flow. The route appends the flag as text, e.g. "chargingCurrent/true". Equality
 * and hash depend on that flag alone.
 */
package app.chargingcurrent.coroutines;

import install.config.NavigationDestination;

public final class NavigateToChargingCurrent implements NavigationDestination {

        public final boolean isConfigurationFlow;

        public NavigateToChargingCurrent(boolean isConfigurationFlow) {
            this.isConfigurationFlow = isConfigurationFlow;
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof NavigateToChargingCurrent && this.isConfigurationFlow == ((NavigateToChargingCurrent)other).isConfigurationFlow;
        }

        public int hashCode() {
            // Hashes the same as the boxed Boolean, so equal destinations hash equally.
            return Boolean.valueOf(this.isConfigurationFlow).hashCode();
        }

        public String route() {
            return "chargingCurrent/" + this.isConfigurationFlow;
        }

        public String toString() {
            return "NavigateToChargingCurrent(isConfigurationFlow=" + this.isConfigurationFlow + ")";
        }
    }
