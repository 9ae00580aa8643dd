// Stand-in: androidx.navigation.NavigatorProvider (the one the controller keeps) under a name the code uses.
package navigation;

public class NavigatorRegistry extends navigation.NavigatorProvider {
}
