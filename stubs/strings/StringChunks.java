// Stand-in: kotlin.text.StringsKt (chunked) under the name the code uses.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringChunks {
    private StringChunks() {
    }

    /** chunked(1): the characters one by one. */
    public static List<String> chunk(CharSequence value) {
        return StringsKt.chunked(value, 1);
    }
}
