// Stand-in: androidx.navigation.compose.NavHostControllerKt.rememberNavController under the invented name the code uses.
package navcompose;

public class NavControllerFactory {
}
