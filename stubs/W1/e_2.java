// Stand-in: androidx.emoji2.viewsintegration.EmojiInputFilter (emoji2-views-helper, an AAR) under the obfuscated name the code uses: an input filter that leaves the text as it is.
package W1;

import android.text.InputFilter;
import android.text.Spanned;

public class e_2 implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
