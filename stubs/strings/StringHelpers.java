// Stand-in: the StringBuilder that Kotlin's string templates build, under the name the code uses.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** A builder holding prefix, value and suffix, as a string template starts it. */
    public static StringBuilder builder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
