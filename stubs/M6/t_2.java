// Stand-in: com.google.android.material.shape.ShapePath under the obfuscated name the code uses.
package M6;

import android.graphics.Path;

/** A shape outline, kept as an android.graphics.Path. */
public class t_2 extends Path {
}
