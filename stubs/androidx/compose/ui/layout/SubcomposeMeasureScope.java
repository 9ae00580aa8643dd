// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope.
package androidx.compose.ui.layout;

/**
 * An empty class here, unlike Compose, where this is an interface over MeasureScope that offers
 * subcompose.
 */
public class SubcomposeMeasureScope {
}
