// Stand-in: androidx.navigation.NavGraph (navigation-common, an AAR): the destinations and the start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;
    public int startDestinationId;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination destination) {
        // Appends even a duplicate, and the first added wins matching; the library keys nodes by
        // id, replacing an earlier one, and sets the node's parent.
        nodes.add(destination);
    }

    public final void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = createRoute(route).hashCode();
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    /** The destination with this id (route hash), searching nested graphs. */
    public final NavDestination findNode(int id) {
        for (NavDestination node : nodes) {
            if (node.getId() == id) return node;
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first destination whose route pattern matches route, with the parsed arguments. */
    public final Object[] matchRouteDeep(String route) {
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                if (route.equals(graph.getRoute()) && graph.startDestinationRoute != null) {
                    Object[] start = graph.matchRouteDeep(graph.startDestinationRoute);
                    if (start != null) return start;
                }
                Object[] found = graph.matchRouteDeep(route);
                if (found != null) return found;
            } else {
                android.os.Bundle args = node.matchRoute(route);
                if (args != null) return new Object[] {node, args};
            }
        }
        return null;
    }
}
