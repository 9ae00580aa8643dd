// Stand-in: androidx.navigation.NavigatorProvider under a name the code uses.
package navigation;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
