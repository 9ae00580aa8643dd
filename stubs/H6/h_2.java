// Stand-in: com.google.android.material.internal.TextDrawableHelper under the obfuscated name the code uses.
package H6;

import java.lang.ref.WeakReference;

public class h_2 {
    /** Whether the text width must be measured again. */
    public boolean d = true;
    /** The drawable that owns the text. */
    public WeakReference<g_2> e = new WeakReference<>(null);

    public h_2(g_2 delegate) {
        e = new WeakReference<>(delegate);
    }
}
