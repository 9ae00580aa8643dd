// Stand-in: kotlin.text.Charsets under the name the code uses (DEFAULT_CHARSET = UTF_8).
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
