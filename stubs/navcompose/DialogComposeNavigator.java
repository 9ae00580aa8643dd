// Stand-in: androidx.navigation.compose.DialogNavigator under the invented name the code uses.
package navcompose;

public class DialogComposeNavigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    @Override
    public String getName() {
        return "dialog";
    }
}
