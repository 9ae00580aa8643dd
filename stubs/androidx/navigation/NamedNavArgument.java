// Stand-in: androidx.navigation.NamedNavArgument (navigation-common, an AAR): an argument with its name.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    private final NavArgument navArgument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.navArgument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return navArgument;
    }

    public final String component1() {
        return name;
    }

    public final NavArgument component2() {
        return navArgument;
    }
}
