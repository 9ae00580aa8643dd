// Stand-in: androidx.compose.runtime.Applier, the node applier a composer holds (no node tree here).
package androidx.compose.runtime;

public interface Applier<N> {
}
