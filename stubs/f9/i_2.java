// Stand-in: kotlin.text.StringsKt (chunked) under the obfuscated name the code uses.
package f9;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** chunked(1): the characters one by one. */
    public static List<String> h0(CharSequence value) {
        return StringsKt.chunked(value, 1);
    }
}
