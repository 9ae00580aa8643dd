// Stand-in: androidx.core.graphics.TypefaceCompat (core, an AAR) under a name the code uses: impl makes a typeface from fetched font files.
package typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

public class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public Typeface createFromFontInfo(Context context, app.install.screens.FontFetchResult[] fonts, int style) {
        for (app.install.screens.FontFetchResult font : fonts) {
            if (font.resultCode != 0 || font.uri == null) continue;
            Uri uri = font.uri;
            try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r")) {
                if (pfd != null) {
                    return new Typeface.Builder(pfd.getFileDescriptor()).build();
                }
            } catch (java.io.IOException e) {
                return null;
            }
        }
        return null;
    }
}
