// Stand-in: androidx.navigation.NavArgumentBuilder (the one navArgument makes) under a name the code uses.
package app.navigation;

public class NavArgumentConfig extends app.navigation.NavArgumentSpec {
}
