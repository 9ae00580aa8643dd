// Stand-in: androidx.core.view.accessibility.AccessibilityViewCommand (core, an AAR) under the obfuscated name the code uses.
package H1;

import android.view.View;

public interface s_2 {
    boolean b(View view);
}
