// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement, the align modifier element in a column.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.PlainModifierElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
