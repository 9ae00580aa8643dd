// Stand-in: androidx.navigation.NavOptionsBuilder under a name the code uses.
package app.navigation;

public class NavigateOptionsBuilder extends navigation.NavigateOptionsBuilder {
}
