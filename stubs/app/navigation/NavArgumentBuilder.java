// Stand-in: androidx.navigation.NavArgumentBuilder under a name the code uses.
package app.navigation;

public class NavArgumentBuilder extends navigation.NavArgumentSetup {
}
