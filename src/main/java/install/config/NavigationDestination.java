package install.config;

/**
 * A place in the app's navigation graph. Each destination builds the route string that the
 * navigation controller knows it by, for example "chargingCurrent/true".
 *
 * Destinations implement one of the two names; each one answers through the other.
 */
public interface NavigationDestination {

    default String getRoute() {
        return route();
    }

    default String route() {
        return getRoute();
    }
}
