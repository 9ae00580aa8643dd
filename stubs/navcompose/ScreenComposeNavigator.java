// Stand-in: androidx.navigation.compose.ComposeNavigator under the invented name the code uses.
package navcompose;

public class ScreenComposeNavigator extends navhost.ComposeNavigator {
}
