// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (core, an AAR) under the obfuscated name the code uses: b() adds an action.
package H1;

import android.view.accessibility.AccessibilityNodeInfo;

public class j_2 {
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void b(e_2 action) {
        a.addAction(action.action);
    }
}
