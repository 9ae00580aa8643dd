// Stand-in: androidx.navigation.compose.NavHostControllerKt (saver) under the invented name the code uses.
package navcompose;

public class NavControllerSaveLambda {
}
