// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the invented name the code uses.
package markers;

public class EmptyMarker {
}
