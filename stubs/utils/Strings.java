// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under the name the code uses.
package utils;

public final class Strings {
    private Strings() {
    }

    /** stringPlus: first + String.valueOf(second). */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
