// Stand-in: androidx.compose.runtime.ComposeRuntimeError under the invented name the code uses.
package app.runtime;

public class ApplierFailure {
}
