/*
 * One-argument function shared as six instances that each pick a behaviour by variant. Variants 0
 * and 2 negate an int offset, and 0 also adds a density-scaled margin. Variant 1 draws on a canvas
 * scope, and variant 3 builds a View with keep-screen-on set. Variants 4 and 5 map an L0.L_2 to an
 * int. h unpacks its argument and delegates to negatedOffset or scaledOffset, which switch on
 * variant again.
 */
package app.compose;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class SwitchLambda extends X8.i_2 implements W8.c_2 {
    public static final SwitchLambda OFFSET_WITH_MARGIN = new SwitchLambda(0);
    public static final SwitchLambda CORNER_GUIDES = new SwitchLambda(1);
    public static final SwitchLambda NEGATED_OFFSET = new SwitchLambda(2);
    public static final SwitchLambda KEEP_SCREEN_ON_VIEW = new SwitchLambda(3);
    public static final SwitchLambda SCALED_OFFSET = new SwitchLambda(4);
    public static final SwitchLambda ZERO_OFFSET = new SwitchLambda(5);
    public final int variant;

    public SwitchLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj) {
        int current = this.variant;
        switch (current) {
            case 0:
                return Integer.valueOf(negatedOffset(((Number) obj).intValue()));
            case 1:
                // Dims the area around a centered square frame and marks its corners
                A0.h_2 drawScope = (A0.h_2) obj;
                b8.a_2.O("$this$Canvas", drawScope);
                float width = x0.f_2.d(drawScope.f());
                float height = x0.f_2.b(drawScope.f());
                // The frame is a square two thirds of the width, centered. For width 900 and
                // height 1600 this gives frame 600, left 150, top 500, right 750 and bottom 1100.
                float frame = width - (width / 3);
                float left = (width - frame) / 2.0f;
                float top = (height - frame) / 2.0f;
                long color = y0.q_2.b;
                long origin = w.d_2.d(0.0f, 0.0f);
                long topBandSize = g6.a_2.p(width, top);
                float bottom = (frame + height) / 2.0f;
                float right = (width + frame) / 2;
                // Four rectangles cover the bands above, left of, right of and below the frame.
                // The side bands span only the frame height, so no area is covered twice.
                A0.h_2.q(drawScope, color, origin, topBandSize, 0.4f, 112);
                float frameHeight = bottom - top;
                A0.h_2.q(drawScope, color, w.d_2.d(0.0f, top), g6.a_2.p(left, frameHeight), 0.4f, 112);
                A0.h_2.q(drawScope, color, w.d_2.d(right, top), g6.a_2.p(width - right, frameHeight), 0.4f, 112);
                A0.h_2.q(drawScope, color, w.d_2.d(0.0f, bottom), g6.a_2.p(width, height - bottom), 0.4f, 112);
                // Each corner gets two strokes that start 5 outside a frame edge and run 100
                // inward along it; the top-left vertical one, for example, goes from (left, top -
                // 5) to (left, top + 100).
                LineSpan[] guides = {new LineSpan(w.d_2.d(left, top - 5.0f), w.d_2.d(left, top + 100.0f)), new LineSpan(w.d_2.d(left - 5.0f, top), w.d_2.d(left + 100.0f, top)), new LineSpan(w.d_2.d(right + 5.0f, top), w.d_2.d(right - 100.0f, top)), new LineSpan(w.d_2.d(right, top - 5.0f), w.d_2.d(right, top + 100.0f)), new LineSpan(w.d_2.d(right, bottom + 5.0f), w.d_2.d(right, bottom - 100.0f)), new LineSpan(w.d_2.d(right + 5.0f, bottom), w.d_2.d(right - 100.0f, bottom)), new LineSpan(w.d_2.d(left - 5.0f, bottom), w.d_2.d(left + 100.0f, bottom)), new LineSpan(w.d_2.d(left, bottom + 5.0f), w.d_2.d(left, bottom - 100.0f))};
                for (int index = 0; index < 8; index++) {
                    LineSpan guide = guides[index];
                    A0.h_2.C(drawScope, B4.a_2.c, guide.start, guide.end, 10.0f, 0, 496);
                }
                return K8.m_2.a;
            case 2:
                return Integer.valueOf(negatedOffset(((Number) obj).intValue()));
            case 3:
                Context context = (Context) obj;
                b8.a_2.O("it", context);
                View view = new View(context);
                view.setKeepScreenOn(true);
                return view;
            case 4:
                return Integer.valueOf(scaledOffset((L0.L_2) obj));
            default:
                return Integer.valueOf(scaledOffset((L0.L_2) obj));
        }
    }

    // Variant 0 adds a 20dp margin to the negated offset
    public final Integer negatedOffset(int offset) {
        switch (this.variant) {
            case 0:
                // The system density is used, not a Context's. For density 2.75 and offset 40 this
                // gives -40 + 55 = 15. The int cast truncates, so density 2.625 adds 52, not 52.5.
                return Integer.valueOf((-offset) + ((int) (Resources.getSystem().getDisplayMetrics().density * 20)));
            default:
                return Integer.valueOf(-offset);
        }
    }

    public final Integer scaledOffset(L0.L_2 layout) {
        switch (this.variant) {
            case 4:
                b8.a_2.O("it", layout);
                // g() is scaled by 0.14 and rounded to the nearest integer, so 100 gives 14 and
                // 250 gives 35.
                return Integer.valueOf((int) Math.rint(layout.g() * 0.14d));
            default:
                b8.a_2.O("it", layout);
                // h routes only variants 4 and 5 here, so only ZERO_OFFSET reaches this case and
                // yields 0.
                return 0;
        }
    }
}
