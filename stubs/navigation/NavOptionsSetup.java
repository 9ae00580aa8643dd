// Stand-in: androidx.navigation.NavOptionsBuilder (the one navigate makes) under a name the code uses.
package navigation;

public class NavOptionsSetup extends app.navigation.NavigateOptionsBuilder {
}
