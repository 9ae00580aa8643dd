// Stand-in: com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState under the obfuscated name the code uses.
package M6;

public class f_2 {
    /** The elevation overlay provider, or null. */
    public G6.a_2 b;
    /** The elevation of the parents. */
    public float m;
}
