/*
 * Creates edge effects, reads their pull distance and applies pulls. Each operation takes the
 * R.o_2 path on API 31 and later and a fallback on older releases.
 */
package app.support;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {

    public static EdgeEffect create(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return R.o_2.a.a(context, null);
        }
        return new R.b0_2(context);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return R.o_2.a.b(edgeEffect);
        }
        // Releases before API 31 report no distance, so callers always get 0 there.
        return 0.0f;
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            R.o_2.a.c(edgeEffect, deltaDistance, 0.0f);
        } else {
            // Before API 31, the platform two-argument onPull is called with 0 as the pull
            // position.
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }
}
