// Stand-in: androidx.compose.runtime.MutableState under the invented name the code uses.
package runtime;

public class MutableState {
}
