// Stand-in: androidx.compose.runtime.State under the invented name the code uses.
package compose.state;

public class StateSupplier {
}
