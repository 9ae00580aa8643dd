// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer / EmojiMetadata (emoji2, an AAR) under a name the code uses: one emoji's code points and flags.
package app.emoji;

public class EmojiMetadata {
    public int flags;
    private final int[] codePoints;

    public EmojiMetadata(int[] codePoints) {
        this.codePoints = codePoints;
    }

    public int getCodePoint(int index) {
        return codePoints[index];
    }

    public int getCodePointsLength() {
        return codePoints.length;
    }
}
