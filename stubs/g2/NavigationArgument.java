// Stand-in: androidx.navigation.NamedNavArgument under a name the code uses.
package g2;

public class NavigationArgument extends androidx.navigation.NamedNavArgument {
    public NavigationArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
