// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
    public Object f0;

    public VerticalAlignElement(Object p0) {
        this.f0 = p0;
    }
    public VerticalAlignElement() {
    }
}
