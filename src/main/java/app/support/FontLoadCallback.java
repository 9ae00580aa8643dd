/*
 * Abstract callback for font loading that receives either a failure code or the retrieved Typeface
 * with a synchronous flag.
 */
package app.support;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onFontRetrievalFailed(int code);

    public abstract void onFontRetrieved(Typeface typeface, boolean synchronous);
}
