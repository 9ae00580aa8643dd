// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the invented name the code uses.
package markers;

/** The marker of an empty remembered slot; the one marker is the core's (g0.l_2.X). */
public interface EmptyMarker {
}
