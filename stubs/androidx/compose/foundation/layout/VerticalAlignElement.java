// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement, the align modifier element in a row.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.PlainModifierElement {
    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
