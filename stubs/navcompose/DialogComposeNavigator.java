// Stand-in: androidx.navigation.compose.DialogNavigator under the invented name the code uses.
package navcompose;

public class DialogComposeNavigator {
}
