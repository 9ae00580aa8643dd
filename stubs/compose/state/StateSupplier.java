// Stand-in: androidx.compose.runtime.State (a state's seed value) under the invented name the code uses.
package compose.state;

/** The value a state holder is seeded with: a size. */
public class StateSupplier {
    public final int size;

    public StateSupplier(int size) {
        this.size = size;
    }
}
