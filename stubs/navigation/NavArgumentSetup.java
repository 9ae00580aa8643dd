// Stand-in: androidx.navigation.NavArgumentBuilder under a name the code uses.
package navigation;

public class NavArgumentSetup extends navigation.NavArgumentBuilder {
}
