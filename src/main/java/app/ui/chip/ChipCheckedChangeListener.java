/*
 * Forwards checked-state changes to the chip's listener field p0. The field is read at each call,
 * so a listener set later is still used, and a null p0 drops the event.
 */
package app.ui.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip this$0;

    public ChipCheckedChangeListener(Chip chip) {
        this.this$0 = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.this$0.p0;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }
}
