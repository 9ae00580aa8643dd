// Stand-in: androidx.core.view.ViewCompat's elevation reader (core, an AAR) under the obfuscated name the code uses.
package G1;

import android.view.View;

public final class J_2 {
    private J_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
