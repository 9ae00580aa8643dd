/*
 * Stateless singleton navigation destination for the "pairingFailed" route.
 */
package pairingfailed;

import install.config.NavigationDestination;

public final class NavigateToPairingFailed implements NavigationDestination
{
    public static final NavigateToPairingFailed INSTANCE;

    static {
        INSTANCE = new NavigateToPairingFailed();
    }

    @Override
    public final String getRoute() {
        return "pairingFailed";
    }

    @Override
    public final boolean equals(final Object o) {
        // Holds for any instance of this class, since it carries no state.
        return this == o || (o instanceof NavigateToPairingFailed && (true && true));
    }

    @Override
    public final int hashCode() {
        // A constant hash, which stays consistent with an equals that treats all instances alike.
        return -1807523606;
    }

    @Override
    public final String toString() {
        return "NavigateToPairingFailed";
    }
}
