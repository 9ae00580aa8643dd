// Stand-in: androidx.compose.runtime.ComposeRuntimeError under the invented name the code uses.
package compose;

public class ComposeRuntimeError {
}
