// Stand-in: androidx.compose.runtime.Composer.Companion.Empty, the marker of an empty remembered slot.
package m6;

public class A_2 implements markers.EmptyMarker, shared.EmptyComposition {
    @Override
    public String toString() {
        return "Empty";
    }
}
