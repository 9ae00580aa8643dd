// Stand-in: androidx.navigation.compose.ComposeNavigator under the invented name the code uses.
package navhost;

public class ComposeNavigator {
}
