// Stand-in: androidx.compose.runtime.rememberCoroutineScope under the invented name the code uses.
package widgets;

public class ScopeUtils {
}
