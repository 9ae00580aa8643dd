// Stand-in: com.google.android.material.sidesheet.SideSheetBehavior (obfuscated members as the code reads them).
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

public class SideSheetBehavior {
    /** Whether the sheet can be dragged. */
    public boolean g = true;
    /** The state: 1 dragging, 2 settling, 3 expanded, 5 hidden. */
    public int h = 5;
    /** The friction applied when the sheet is hidden by a fling. */
    public float k = 0.1f;
    /** The sheet's width. */
    public int l;
    /** The parent's width. */
    public int m;
    /** The sheet's left edge at rest. */
    public int n;
    /** The sheet's inner margin. */
    public int o;
    /** The sheet view. */
    public WeakReference<View> p;
    /** The coplanar sibling view. */
    public WeakReference<View> q;
    /** The state callbacks. */
    public final Set<Object> u = new LinkedHashSet<>();

    /** Sets the state. */
    public void r(int state) {
        if (h == state) {
            return;
        }
        h = state;
        View view = p == null ? null : p.get();
        if (view != null) {
            view.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /** Moves the sheet to the state's offset: no animation here, the state is set at once. */
    public void t(View child, int state, boolean animate) {
        r(state);
    }
}
