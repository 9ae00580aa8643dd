// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement, the weight modifier element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.PlainModifierElement {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.a = weight;
        this.b = fill;
    }
}
