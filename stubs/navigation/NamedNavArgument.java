// Stand-in: androidx.navigation.NamedNavArgument under a name the code uses (the one navArgument makes); argument is the NavArgument.
package navigation;

public class NamedNavArgument extends navgraph.NavArgument {
    public final navigation.NavArgument argument;

    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
        this.argument = (navigation.NavArgument) argument;
    }
}
