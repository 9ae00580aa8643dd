// Stand-in: androidx.compose.ui.layout.MeasurePolicy, how a layout would measure its children (never asked here).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
