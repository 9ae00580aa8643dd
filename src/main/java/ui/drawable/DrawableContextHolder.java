/*
 * Pairs a drawable cache map with the application context of the callback's view. key is always
 * null, and a callback that is not a View leaves context null.
 */
package ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class DrawableContextHolder {
    public static final Object SENTINEL_LOCK = new Object();
    public final String key;
    public final Map cache;
    public final Context context;

    public DrawableContextHolder(Drawable.Callback callback, Map cache) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.key = null;
        this.cache = cache;
        if (!(callback instanceof View)) {
            this.context = null;
        } else {
            Context ctx = ((View) callback).getContext();
            // Keeps the application context obtained from the view's context rather than that
            // context itself.
            this.context = ctx.getApplicationContext();
        }

    }
}
