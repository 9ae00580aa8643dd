/*
 * Reacts to side sheet movement using the behavior's SideSheetDragHelper (field a) for all
 * side-specific geometry. While the sheet moves it bounds the horizontal position, keeps the
 * vertical one and shifts the margin of an optional coplanar view alongside it; on release it
 * picks target 3 or 5 from velocity and position and passes it to the behavior's t method.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.install.ui2.ErrorReporter;

import app.support.A0_2;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SideSheetDragCallback extends A0_2 {
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior) {
        this.behavior = sideSheetBehavior;
    }

    @Override // app.support.A0_2
    public final int a(View view, int i) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        SideSheetDragHelper sideSheetDragHelper = sideSheetBehavior.a;
        switch (sideSheetDragHelper.mode) {
            case 0:
                // Mode 0 hands g6.a_2.P the proposed left position with limits -l and o; other
                // modes use the helper's expanded offset and m.
                return g6.a_2.P(i, -sideSheetDragHelper.behavior.l, sideSheetDragHelper.behavior.o);
            default:
                return g6.a_2.P(i, sideSheetDragHelper.getExpandedOffset(), sideSheetDragHelper.behavior.m);
        }
    }

    @Override // app.support.A0_2
    public final int b(View view, int i) {
        // Returns the view's current top whatever position is proposed.
        return view.getTop();
    }

    @Override // app.support.A0_2
    public final int c(View view) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        return sideSheetBehavior.l + sideSheetBehavior.o;
    }

    @Override // app.support.A0_2
    public final void f(int i) {
        // Only input 1 with the behavior's g flag set leads to r(1), and 1 is the state
        // SideSheetStateSetter labels DRAGGING.
        if (i == 1) {
            SideSheetBehavior sideSheetBehavior = this.behavior;
            if (sideSheetBehavior.g) {
                sideSheetBehavior.r(1);
            }
        }
    }

    @Override // app.support.A0_2
    public final void g(View view, int i, int i2) {
        View coplanarView;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        Reference reference = sideSheetBehavior.q;
        if (reference != null) {
            coplanarView = (View) reference.get();
        } else {
            coplanarView = null;
        }
        if (coplanarView != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) coplanarView.getLayoutParams();
            if (marginLayoutParams != null) {
                SideSheetDragHelper sideSheetDragHelper = sideSheetBehavior.a;
                int left = view.getLeft();
                int right = view.getRight();
                switch (sideSheetDragHelper.mode) {
                    case 0:
                        // Mode 0 sets leftMargin to the sheet's right edge once its left edge is
                        // at or before m; other modes set rightMargin to m minus left, so m 1080
                        // and left 780 give 300.
                        if (left <= sideSheetDragHelper.behavior.m) {
                            marginLayoutParams.leftMargin = right;
                            break;
                        }
                        break;
                    default:
                        int i3 = sideSheetDragHelper.behavior.m;
                        if (left <= i3) {
                            marginLayoutParams.rightMargin = i3 - left;
                            break;
                        }
                        break;
                }
                // Layout params are written back even when neither branch changed a margin.
                coplanarView.setLayoutParams(marginLayoutParams);
            }
        }
        Set set = sideSheetBehavior.u;
        if (!set.isEmpty()) {
            sideSheetBehavior.a.calculateSlideOffset(i);
            Iterator it2 = set.iterator();
            if (it2.hasNext()) {
                ErrorReporter.reportUnexpected(it2.next());
                throw null;
            }
        }
    }

    @Override // app.support.A0_2
    public final void h(View view, float f, float f2) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        boolean flingingOut = sideSheetBehavior.a.isFlingingOut(f);
        int i = 3;
        // A release that isFlingingOut reports keeps 3; past the threshold, a fast fling or a
        // halfway crossing picks 5, and a mostly horizontal release that is neither flinging out
        // nor past the threshold also picks 5.
        if (!flingingOut) {
            if (sideSheetBehavior.a.isPastThreshold(view, f)) {
                if (sideSheetBehavior.a.isFastFling(f, f2) || sideSheetBehavior.a.isPastHalfway(view)) {
                    i = 5;
                }
            } else if (f == 0.0f || !(Math.abs(f) > Math.abs(f2))) {
                int left = view.getLeft();
                // Picks whichever offset is nearer, with ties going to 5: with expanded 780 and
                // hidden 1080, left 950 gives distances 170 and 130 and picks 5, while left 900
                // gives 120 and 180 and keeps 3.
                if (Math.abs(left - sideSheetBehavior.a.getExpandedOffset()) >= Math.abs(left - sideSheetBehavior.a.getHiddenOffset())) {
                    i = 5;
                }
            } else {
                i = 5;
            }
        }
        sideSheetBehavior.t(view, i, true);
    }

    @Override // app.support.A0_2
    public final boolean i(View view, int i) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        int i2 = sideSheetBehavior.h;
        if (i2 != 1) {
            Reference reference = sideSheetBehavior.p;
            // Only the view held by the behavior's p reference can be captured, and only while h
            // is not 1; a cleared reference or a different view returns false.
            if (reference != null && reference.get() == view) {
                return true;
            }
        }
        return false;
    }
}
