// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel under the invented name the code uses.
package navhost;

public class BackStackEntryIdViewModel {
}
