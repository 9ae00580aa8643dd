// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (core, an AAR) under the obfuscated name the code uses; e is the click action.
package H1;

import android.view.accessibility.AccessibilityNodeInfo;

public class e_2 {
    public static final e_2 e = new e_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public e_2(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
