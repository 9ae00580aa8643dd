// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public Object f0;
    public Object f1;

    public LayoutWeightElement(Object p0, boolean p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public LayoutWeightElement() {
    }
}
