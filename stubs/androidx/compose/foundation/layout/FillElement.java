// Stand-in: androidx.compose.foundation.layout.FillElement, the fillMaxWidth/Height/Size modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.PlainModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }

    public FillElement() {
        this("fillMaxSize", 1.0F);
    }
}
