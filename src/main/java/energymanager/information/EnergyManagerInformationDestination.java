/*
 * Singleton navigation target whose route string is energyManagerInformation; every instance
 * compares equal and shares one constant hash code, so equality and hashing stay consistent across
 * copies.
 */
package energymanager.information;

import install.config.NavigationDestination;

public final class EnergyManagerInformationDestination implements NavigationDestination {
    public static final EnergyManagerInformationDestination INSTANCE = new EnergyManagerInformationDestination();

    @Override // install.config.NavigationDestination
    public final String getRoute() {
        return "energyManagerInformation";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type matters, since the class has no fields.
        if (!(obj instanceof EnergyManagerInformationDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1485947404;
    }

    @Override
    public final String toString() {
        return "NavigateToEnergyManagerInformation";
    }
}
