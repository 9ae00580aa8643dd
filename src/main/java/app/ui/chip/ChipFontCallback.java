/*
 * Font callback with two modes chosen by kind. For kind 0, this$0 is a Chip: b() reapplies its
 * text and requests layout and redraw, while a() does nothing. For other kinds, this$0 is an h_2.
 * Its flag d is set, and the result of e.get(), when non-null, is treated as an f_2 drawable and
 * refreshed with v() and invalidateSelf().
 */
package app.ui.chip;

import D6.f_2;

import H6.g_2;
import H6.h_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.support.u0_2;

public final class ChipFontCallback extends u0_2 {
    // 0: refreshes the chip text, otherwise: refreshes the owning drawable of a text helper
    public final int kind;
    public final Object this$0;

    public ChipFontCallback(int i, Object obj) {
        this.kind = i;
        this.this$0 = obj;
    }

    @Override
    public final void a(int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                h_2 textAppearanceFontCallback = (h_2) this.this$0;
                textAppearanceFontCallback.d = true;
                g_2 drawableOwner = (g_2) textAppearanceFontCallback.e.get();
                if (drawableOwner != null) {
                    f_2 chipDrawable = (f_2) drawableOwner;
                    chipDrawable.v();
                    chipDrawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public final void b(Typeface typeface, boolean z) {
        int i = this.kind;
        Object obj = this.this$0;
        switch (i) {
            case 0:
                Chip chip2 = (Chip) obj;
                f_2 chipDrawable = chip2.l0;
                // Takes I0 from the drawable when its H1 is set; otherwise it sets the chip's
                // current text again. The requestLayout and invalidate calls that follow redraw
                // it.
                chip2.setText(chipDrawable.H1 ? chipDrawable.I0 : chip2.getText());
                chip2.requestLayout();
                chip2.invalidate();
                return;
            default:
                // When z is true the call is ignored entirely: d stays unchanged and the drawable
                // is not refreshed.
                if (z) {
                    return;
                }
                h_2 textAppearanceFontCallback = (h_2) obj;
                textAppearanceFontCallback.d = true;
                g_2 drawableOwner = (g_2) textAppearanceFontCallback.e.get();
                if (drawableOwner != null) {
                    f_2 chipDrawable2 = (f_2) drawableOwner;
                    chipDrawable2.v();
                    chipDrawable2.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
