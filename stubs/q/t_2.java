// Stand-in: R8 outline helpers (toString tails, string concatenation, equality and hash of a status code) under the obfuscated name the code calls.
package q;

public final class t_2 {
    private t_2() {
    }

    /** Whether the two status codes are the same. */
    public static boolean b(int first, int second) {
        return first == second;
    }

    /** The two strings joined (a null second one reads "null"). */
    public static String c(String first, String second) {
        return first + second;
    }

    /** Appends the value and the closing text, then gives the whole string. */
    public static String d(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The hash code of a status code. */
    public static int i(int status) {
        return Integer.hashCode(status);
    }
}
