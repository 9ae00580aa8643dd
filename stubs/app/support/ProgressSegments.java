// Stand-in: androidx.compose.foundation.layout.Box with a background under the invented name the code uses (one segment of a segmented bar): nothing is drawn here.
package app.support;

public class ProgressSegments {
    public static void Segment(Object modifier, long color, float height, float cornerRadius, Object composer,
            int changed, int defaults) {
    }
}
