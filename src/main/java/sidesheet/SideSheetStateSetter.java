/*
 * Applies a requested state to a side sheet behavior from b, refusing states 1 and 2 with an
 * IllegalArgumentException. With no live sheet view the state goes straight to r; otherwise an n_2
 * runnable built from the state is run at once or posted to the sheet view. b returns true
 * whenever it does not throw.
 */
package sidesheet;

import G1.V_2;

import H1.s_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.install.ui2.ErrorReporter;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import x1.n_2;

public final class SideSheetStateSetter implements s_2 {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetStateSetter(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.state = i;
    }

    @Override // H1.s_2
    public final boolean b(View view) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        sideSheetBehavior.getClass();
        int i = this.state;
        if (i != 1 && i != 2) {
            Reference reference = sideSheetBehavior.p;
            // A null or cleared reference means there is no view to wait on, so r is called
            // directly.
            if (reference == null || reference.get() == null) {
                sideSheetBehavior.r(i);
            } else {
                View view2 = (View) sideSheetBehavior.p.get();
                n_2 setStateRunnable = new n_2(i, 1, sideSheetBehavior);
                ViewParent parent = view2.getParent();
                // Defer until the pending layout pass when the sheet is attached
                if (parent != null && parent.isLayoutRequested()) {
                    WeakHashMap weakHashMap = V_2.a;
                    if (view2.isAttachedToWindow()) {
                        view2.post(setStateRunnable);
                        return true;
                    }
                }
                // Reached when the parent has no pending layout request or the view is detached,
                // so the runnable runs synchronously.
                setStateRunnable.run();
            }
            return true;
        }
        throw new IllegalArgumentException(ErrorReporter.buildMessage(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
    }
}
