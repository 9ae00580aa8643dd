// Stand-in: androidx.compose.ui.layout.MeasureResult.
package androidx.compose.ui.layout;

/**
 * An empty class here, unlike Compose, where MeasureResult is an interface giving width, height,
 * alignment lines and placeChildren.
 */
public class MeasureResult {
}
