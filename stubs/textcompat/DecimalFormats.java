// Stand-in: android.icu.text.DecimalFormatSymbols.getInstance under the invented name the code uses.
package textcompat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public class DecimalFormats {
    public static DecimalFormatSymbols getInstance(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
