// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public Object f0;

    public HorizontalAlignElement(Object p0) {
        this.f0 = p0;
    }
    public HorizontalAlignElement() {
    }
}
