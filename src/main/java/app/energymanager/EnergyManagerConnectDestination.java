/*
 * Singleton navigation destination whose route string is "energyManagerConnect"; all instances
 * compare equal and share one hash.
 */
package app.energymanager;

import install.config.NavigationDestination;

public final class EnergyManagerConnectDestination implements NavigationDestination {
    public static final EnergyManagerConnectDestination instance = new EnergyManagerConnectDestination();

    @Override // install.config.NavigationDestination
    public final String route() {
        return "energyManagerConnect";
    }

    /**
     * Any two objects of this class are equal, because the class has no state to compare.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyManagerConnectDestination)) {
            return false;
        }
        EnergyManagerConnectDestination destination = (EnergyManagerConnectDestination) obj;
        return true;
    }

    /**
     * A fixed hash keeps hashCode consistent with equals, which treats all instances as one.
     */
    public final int hashCode() {
        return 1138065844;
    }

    /**
     * Returns a debug name that differs from route(), so toString cannot stand in for the route.
     */
    public final String toString() {
        return "NavigateToEnergyManagerConnect";
    }
}
