// Stand-in: androidx.compose.material3.SheetValue under the invented name the code uses.
package app.ui.sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
    Closed
}
