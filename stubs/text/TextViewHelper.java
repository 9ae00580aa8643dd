// Stand-in: androidx.emoji2.viewsintegration.EmojiTextViewHelper (emoji2-views-helper, an AAR) under a name the code uses; with no emoji font the filters are passed through.
package text;

import android.text.InputFilter;
import android.widget.TextView;

public class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }
}
