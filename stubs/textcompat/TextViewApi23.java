// Stand-in: androidx.core.widget.TextViewCompat's API 23 calls under the invented name the code uses.
package textcompat;

import android.widget.TextView;

public class TextViewApi23 {
    public static int getBreakStrategy(TextView view) {
        return view.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView view) {
        return view.getHyphenationFrequency();
    }
}
