// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo as the loader sees it (core, an AAR) under a name the code uses: resultCode 0 is found, uri the font file.
package app.install.screens;

import android.net.Uri;

public class FontFetchResult {
    public final int resultCode;
    public final Uri uri;

    public FontFetchResult(int resultCode, Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
