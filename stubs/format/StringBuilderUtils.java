// Stand-in: the StringBuilder that Kotlin's string templates build, under the name the code uses.
package format;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value and suffix and returns the built string, as a string template ends. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
