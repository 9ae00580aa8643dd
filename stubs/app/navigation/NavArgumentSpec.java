// Stand-in: androidx.navigation.NamedNavArgument under a name the code uses.
package app.navigation;

public class NavArgumentSpec extends navgraph.NavArgument {
    public NavArgumentSpec(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
