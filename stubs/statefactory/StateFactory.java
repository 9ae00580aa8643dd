// Stand-in: androidx.compose.runtime.mutableStateOf under the invented name the code uses.
package statefactory;

public class StateFactory {
}
