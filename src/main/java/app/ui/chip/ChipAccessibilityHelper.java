/*
 * Accessibility helper that exposes a chip as virtual views: m() lists the ids and p() fills each
 * node. Id 0 gets an empty description and the fixed Chip.D0 bounds. Id 1 gets its own
 * description, bounds from Chip.a(chip), action H1.e_2.e and the chip's enabled state.
 */
package app.ui.chip;

import D6.f_2;

import H1.j_2;

import O1.d_2;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends d_2 {
    public final Chip this$0;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.this$0 = chip;
    }

    // Virtual view 0 is the chip itself, 1 its close icon when shown
    @Override
    public final void m(ArrayList arrayList) {
        arrayList.add(0);
        Rect rect = Chip.D0;
        Chip chip = this.this$0;
        // Id 1 is listed only when chip.c() is true, drawable l0 exists with O0 set, and o0 is
        // non-null. Otherwise only id 0 is reported.
        if (chip.c()) {
            f_2 chipDrawable = chip.l0;
            if ((chipDrawable != null && chipDrawable.O0) && chip.o0 != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void p(int i, j_2 nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        if (i == 1) {
            Chip chip = this.this$0;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            // A set close icon content description wins. Otherwise a string resource is formatted
            // with the chip text and the result is trimmed; null or empty text is passed as an
            // empty string.
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                Object[] objArr = new Object[1];
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                objArr[0] = text;
                accessibilityNodeInfo.setContentDescription(context.getString(2131886638, objArr).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfo.b(H1.e_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.D0);
    }
}
