// Stand-in: androidx.core.provider.FontsContractCompat.FontFamilyResult (core, an AAR) under a name the code uses.
package support;

public class FontFetchResult {
    public int statusCode;
    public app.install.screens.FontInfo[] fonts;
}
