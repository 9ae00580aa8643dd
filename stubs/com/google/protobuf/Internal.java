// Stand-in: com.google.protobuf.Internal (its UTF-8 charset) with the obfuscated member the code reads; protobuf-javalite has the name but not the member.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    /** UTF-8, the charset of protobuf strings. */
    public static final Charset a = StandardCharsets.UTF_8;

    private Internal() {
    }
}
