// Stand-in: androidx.navigation.NavDestination (navigation-common, an AAR): a route pattern with its arguments; matches routes like "a/{x}".
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private final String navigatorName;
    private String route;
    private int id;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public Object content;
    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : createRoute(route).hashCode();
        pathArgs.clear();
        queryArgs.clear();
        // A blank route is accepted here; the library's setRoute rejects it with an
        // IllegalArgumentException.
        if (route == null) {
            pathPattern = null;
            return;
        }
        String path = route;
        int query = route.indexOf('?');
        if (query >= 0) {
            path = route.substring(0, query);
            for (String part : route.substring(query + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    String value = part.substring(eq + 1);
                    if (value.startsWith("{") && value.endsWith("}")) {
                        queryArgs.put(part.substring(0, eq), value.substring(1, value.length() - 1));
                    }
                }
            }
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]*?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
    }

    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + (route == null ? "" : route);
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    @SuppressWarnings("unchecked")
    public Bundle matchRoute(String target) {
        if (pathPattern == null || target == null) {
            return null;
        }
        String path = target;
        String query = null;
        int q = target.indexOf('?');
        if (q >= 0) {
            path = target.substring(0, q);
            query = target.substring(q + 1);
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), bundle);
        }
        // The route pattern itself (a start destination given by its route) matches with the
        // arguments' default values.
        if (target.equals(route)) {
            return bundle;
        }
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        for (int i = 0; i < pathArgs.size(); i++) {
            if (!putArgument(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)))) {
                return null;
            }
        }
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq <= 0) continue;
                String argName = queryArgs.get(part.substring(0, eq));
                if (argName != null) {
                    putArgument(bundle, argName, Uri.decode(part.substring(eq + 1)));
                }
            }
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    private boolean putArgument(Bundle bundle, String name, String value) {
        NavArgument argument = arguments.get(name);
        NavType type = argument != null ? argument.getType() : g2.N_2.j;
        if (argument != null && argument.isNullable() && "null".equals(value)) {
            bundle.putString(name, null);
            return true;
        }
        try {
            type.parseAndPut(bundle, name, value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        // Shows only the class name and route; the library's form also shows the id in hex and the
        // label.
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
