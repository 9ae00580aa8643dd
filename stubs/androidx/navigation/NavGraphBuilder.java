// Stand-in: androidx.navigation.NavGraphBuilder (navigation-common, an AAR): collects destinations into a graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final navigation.NavigatorProvider navigatorProvider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(navigation.NavigatorProvider provider, String startDestination, String route) {
        this.navigatorProvider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final navigation.NavigatorProvider getProvider() {
        return navigatorProvider;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** Adds a destination of the given navigator kind for route with its named arguments. */
    public final NavDestination destination(String navigatorName, String destRoute, List<? extends NamedNavArgument> arguments, Object content) {
        NavDestination destination = new NavDestination(navigatorName);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        destination.setRoute(destRoute);
        destination.content = content;
        addDestination(destination);
        return destination;
    }

    public g2.z_2 build() {
        g2.z_2 graph = new g2.z_2();
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        // A null start route is set as is; the library's build throws IllegalStateException when
        // no start destination was given.
        graph.setStartDestination(startDestination);
        return graph;
    }
}
