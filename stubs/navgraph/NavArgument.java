// Stand-in: androidx.navigation.NamedNavArgument under a name the code uses.
package navgraph;

public class NavArgument extends g2.NavigationArgument {
    public NavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
