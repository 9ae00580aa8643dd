// Stand-in: androidx.emoji2.text.EmojiCompat (emoji2, an AAR) under the obfuscated name the code uses. No emoji font is loaded here: c() says it is not configured, b() reports it loaded, g() returns the text unchanged.
package U1;

public final class l_2 {
    private static final l_2 INSTANCE = new l_2();

    private l_2() {
    }

    public static l_2 a() {
        return INSTANCE;
    }

    /** Whether EmojiCompat is configured. */
    public static boolean c() {
        return false;
    }

    /** The load state: 1, loaded. */
    public int b() {
        return 1;
    }

    /** The text with emoji spans added: unchanged here. */
    public CharSequence g(int start, int end, CharSequence text) {
        return text;
    }

    /** Registers an init callback; it runs at once since loading is done. */
    public void h(j_2 callback) {
        callback.b();
    }
}
