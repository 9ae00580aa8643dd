// Stand-in: kotlin.text.StringsKt under the obfuscated name the code uses.
package f9;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** replace(oldValue, newValue). */
    public static String V(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar). */
    public static String U(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }

    /** trim(). */
    public static CharSequence f0(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** split(*delimiters). */
    public static List<String> Z(CharSequence value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    /** startsWith(prefix). */
    public static boolean b0(String value, String prefix) {
        return StringsKt.startsWith(value, prefix, false);
    }

    /** substring(range). */
    public static String c0(CharSequence value, c9.d_2 range) {
        return StringsKt.substring(value, range.toRange());
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int K(int startIndex, CharSequence value, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(value, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); bit 4 of mask asks for ignoreCase's default. */
    public static int J(CharSequence value, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(value, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** other.regionMatches(otherOffset, value, thisOffset, length, ignoreCase) on strings. */
    public static boolean Q(int thisOffset, int otherOffset, int length, String value, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(value, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on char sequences. */
    public static boolean R(CharSequence value, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(value, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** contains(other, ignoreCase) (the country search matches a part of a name). */
    public static boolean A(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }
}
