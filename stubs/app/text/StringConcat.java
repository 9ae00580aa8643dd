// Stand-in: R8 outline helper (string concatenation) under the name the code calls.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    /** The three strings joined. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
