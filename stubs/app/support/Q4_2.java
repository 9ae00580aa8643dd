// Stand-in: androidx.room.util.StringUtil.appendPlaceholders (room-runtime, an AAR) under the obfuscated name the code uses.
package app.support;

public final class Q4_2 {
    private Q4_2() {
    }

    /** Appends count comma-separated "?" to builder. */
    public static void a(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) builder.append(',');
        }
    }
}
