// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator under the invented name the code uses.
package navcompose;

public class GraphComposeNavigator {
}
