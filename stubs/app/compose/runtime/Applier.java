// Stand-in: androidx.compose.runtime.Applier under the invented name the code uses.
package app.compose.runtime;

/** The applier a composer holds; runtime.NodeApplier is the one made. */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
