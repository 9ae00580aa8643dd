// Stand-in: androidx.navigation.NavArgument under a name the code uses.
package navigation;

public class NavArgument extends androidx.navigation.NavArgument {
    public NavArgument(androidx.navigation.NavType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        super(type, isNullable, defaultValue, defaultValuePresent);
    }
}
