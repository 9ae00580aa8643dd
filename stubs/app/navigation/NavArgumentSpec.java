// Stand-in: androidx.navigation.NavArgumentBuilder under a name the code uses (options is the argument's settings).
package app.navigation;

public class NavArgumentSpec extends app.navigation.NavArgumentBuilder {
}
