// Stand-in: kotlin.text.StringsKt under the name the code uses.
package f9;

public final class StringsKt {
    private StringsKt() {
    }

    /** trim(). */
    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
