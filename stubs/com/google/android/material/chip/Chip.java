// Stand-in: com.google.android.material.chip.Chip (obfuscated members as the code reads them): a plain check box.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    /** An empty rectangle, the bounds given when there is no close icon. */
    public static final Rect D0 = new Rect();

    /** The chip's drawable. */
    public D6.f_2 l0;
    /** The close icon's click listener. */
    public View.OnClickListener o0;
    /** The checked-change listener. */
    public CompoundButton.OnCheckedChangeListener p0;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    /** The close icon's bounds (no close icon is drawn here, so empty). */
    public static Rect a(Chip chip) {
        return new Rect(D0);
    }

    /** Whether the close icon shows. */
    public boolean c() {
        return l0 != null && l0.O0;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public void setCloseIconContentDescription(CharSequence description) {
        closeIconContentDescription = description;
    }
}
