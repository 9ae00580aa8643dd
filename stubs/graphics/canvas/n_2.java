// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the obfuscated name the code uses.
package graphics.canvas;

/** A brush drawn with a shader it makes for a size. */
public abstract class n_2 extends E_2 {
    /** The shader for a packed size. */
    public abstract android.graphics.Shader b(long size);

    /** Nothing is drawn, so the paint is left as it is. */
    @Override
    public void a(float alpha, long size, y0.f_2 paint) {
    }
}
