// Stand-in: androidx.compose.runtime.State under the invented name the code uses.
package app.runtime;

public class State {
}
