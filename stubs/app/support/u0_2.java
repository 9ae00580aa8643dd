// Stand-in: com.google.android.material.resources.TextAppearanceFontCallback under the obfuscated name the code uses.
package app.support;

import android.graphics.Typeface;

public abstract class u0_2 {
    /** The font could not be retrieved. */
    public abstract void a(int reason);

    /** The font was retrieved. */
    public abstract void b(Typeface typeface, boolean fontResolvedSynchronously);
}
