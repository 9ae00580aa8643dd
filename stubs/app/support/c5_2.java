// Stand-in: merged outlines (Tasks.forException h, a card's modifier e, a current's text j) under the obfuscated name the code uses.
package app.support;

import java.util.Locale;

public final class c5_2 {
    private c5_2() {
    }

    /** Tasks.forException(e). */
    public static <T> t6.t_2<T> h(Exception e) {
        return com.google.android.gms.tasks.Tasks.forException(e);
    }

    /** The modifier of an overview card: nothing is drawn, so the modifier as it is. */
    public static s0.q_2 e(Object modifier) {
        return androidx.compose.ui.Modifiers.chain(modifier, "c5_2.e");
    }

    /** A measured current as the screens print it: one decimal, a point as separator. */
    public static String j(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
