// Stand-in: kotlin.text.StringsKt under the name the code uses.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** replace(oldValue, newValue). */
    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /** trim(). */
    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** split(*delimiters). */
    public static List<String> split(CharSequence value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }
}
