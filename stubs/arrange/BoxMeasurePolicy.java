// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the invented name the code uses.
package arrange;

public class BoxMeasurePolicy {
}
