// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth c, size/height i/m, wrapContent o...) under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;

public class d_2 {
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);
    /** FillWholeMaxWidth */
    public static final FillElement b = new FillElement("fillMaxWidth", 1.0F);

    /** fillMaxWidth(fraction) */
    public static s0.q_2 c(Object modifier, float fraction) {
        return Modifiers.chain(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight / sizeIn outline */
    public static s0.q_2 a(Object modifier, Object min, Object max) {
        return Modifiers.chain(modifier, "sizeIn", min, max);
    }

    /** heightIn(min, max) outline */
    public static s0.q_2 b(Object modifier, float min, float max, int defaults) {
        // Unlike the library, the defaults mask is ignored, so min and max pass on even where
        // unspecified.
        return Modifiers.chain(modifier, "heightIn", min, max);
    }

    /** height(height) */
    public static s0.q_2 d(Object modifier, float height) {
        return Modifiers.chain(modifier, "height", height);
    }

    /** size(size) */
    public static s0.q_2 g(Object modifier, float size) {
        return Modifiers.chain(modifier, "size", size);
    }

    /** size(width, height) */
    public static s0.q_2 h(Object modifier, float width, float height) {
        return Modifiers.chain(modifier, "size", width, height);
    }

    /** height(height) */
    public static s0.q_2 i(Object modifier, float height) {
        return Modifiers.chain(modifier, "height", height);
    }

    /** size(size) */
    public static s0.q_2 m(Object modifier, float size) {
        return Modifiers.chain(modifier, "size", size);
    }

    /** wrapContentHeight/Size(align, unbounded) */
    public static s0.q_2 o(Object modifier, Object align, int defaults) {
        // The defaults mask is ignored here, as is the library's unbounded flag.
        return Modifiers.chain(modifier, "wrapContent", align);
    }
}
