package y5;

/** The composable singletons of the Wi-Fi profile row: a is its icon button's content (the icon), which composes nothing here. */
public final class b_2 {
    public static final o0.b_2 a = new o0.b_2(new contentslots.ContentLambda(), false, -1041785471);

    private b_2() {
    }
}
