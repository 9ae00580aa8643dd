/*
 * Side-specific geometry for a side sheet: mode 0 measures against the left edge and any other
 * mode against the right, using the behavior's l, m, n, o and k fields. It supplies the hidden and
 * expanded offsets, turns a position into a fraction that is 0 at the hidden offset and 1 at the
 * expanded one, and answers the release tests that SideSheetDragCallback combines to choose a
 * target state.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.support.N0_2;

public final class SideSheetDragHelper extends N0_2 {
    public final int mode;
    public final SideSheetBehavior behavior;

    public SideSheetDragHelper(SideSheetBehavior sideSheetBehavior, int i) {
        this.mode = i;
        this.behavior = sideSheetBehavior;
    }

    public final float calculateSlideOffset(int i) {
        switch (this.mode) {
            case 0:
                float hiddenOffset2 = getHiddenOffset();
                return (i - hiddenOffset2) / (getExpandedOffset() - hiddenOffset2);
            default:
                // With m 1080, l 300 and o 0, hidden is 1080 and expanded 780, so position 930
                // gives (1080 - 930) / (1080 - 780) = 0.5.
                float hiddenOffset = getHiddenOffset();
                return (hiddenOffset - i) / (hiddenOffset - getExpandedOffset());
        }
    }

    public final int getExpandedOffset() {
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Math.max keeps the expanded offset at 0 or more in both modes.
                return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
            default:
                return Math.max(0, getHiddenOffset() - this.behavior.l - this.behavior.o);
        }
    }

    public final int getHiddenOffset() {
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return (-sideSheetBehavior.l) - sideSheetBehavior.o;
            default:
                return this.behavior.m;
        }
    }

    public final boolean isFlingingOut(float f) {
        switch (this.mode) {
            case 0:
                return f > 0.0f;
            default:
                return f < 0.0f;
        }
    }

    public final boolean isPastHalfway(View view) {
        switch (this.mode) {
            case 0:
                return view.getRight() < (getExpandedOffset() - getHiddenOffset()) / 2;
            default:
                int left = view.getLeft();
                int hiddenOffset = getHiddenOffset();
                // Uses integer division: with offsets 780 and 1080 the midpoint is 930, so a left
                // edge beyond 930 counts as past halfway.
                return left > (getExpandedOffset() + hiddenOffset) / 2;
        }
    }

    public final boolean isFastFling(float f, float f2) {
        switch (this.mode) {
            case 0:
                // Both modes require horizontal speed to exceed vertical speed and to be above 500
                // in magnitude.
                if (Math.abs(f) > Math.abs(f2)) {
                    return Math.abs(f) > 500;
                }
                return false;
            default:
                if (Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500) {
                    return true;
                }
                return false;
        }
    }

    public final boolean isPastThreshold(View view, float f) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (this.mode) {
            case 0:
                // Projects the edge forward by velocity times the behavior's k and tests whether
                // the result lies more than 0.5 from zero.
                if (Math.abs(f * sideSheetBehavior.k + view.getLeft()) > 0.5f) {
                    return true;
                }
                return false;
            default:
                if (Math.abs(f * sideSheetBehavior.k + view.getRight()) > 0.5f) {
                    return true;
                }
                return false;
        }
    }
}
