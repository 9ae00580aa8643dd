// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader (emoji2, an AAR) under a name the code uses. No downloadable font provider is asked here: fetchFonts() reports the font as not found (code 1).
package app.emoji;

import android.content.Context;

public class FontLoader {
    public final Context context;
    public final Object lock = new Object();
    public final fontconfig.TypefaceCreator typefaceCreator;
    public app.support.LoadCallback callback;

    public FontLoader(Context context, fontconfig.TypefaceCreator typefaceCreator) {
        this.context = context;
        this.typefaceCreator = typefaceCreator;
    }

    public app.install.screens.FontFetchResult fetchFonts() {
        return new app.install.screens.FontFetchResult(1, null);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }

    public void cancel() {
        cleanUp();
    }
}
