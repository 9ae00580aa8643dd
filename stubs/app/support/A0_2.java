// Stand-in: androidx.customview.widget.ViewDragHelper.Callback (customview, an AAR) under the obfuscated name the code uses.
package app.support;

import android.view.View;

public abstract class A0_2 {
    /** Clamps the horizontal position. */
    public int a(View child, int left) {
        return 0;
    }

    /** Clamps the vertical position. */
    public int b(View child, int top) {
        return 0;
    }

    /** The horizontal drag range. */
    public int c(View child) {
        return 0;
    }

    /** The drag state changed. */
    public void f(int state) {
    }

    /** The view moved. */
    public void g(View child, int left, int top) {
    }

    /** The view was released. */
    public void h(View child, float xVelocity, float yVelocity) {
    }

    /** Whether child may be captured. */
    public abstract boolean i(View child, int pointerId);
}
