// Stand-in: androidx.emoji2.text.EmojiCompat.Config (emoji2, an AAR) under a name the code uses.
package app.emoji;

public abstract class EmojiConfig {
    public final ConfigBuilder builder;

    protected EmojiConfig(ConfigBuilder builder) {
        this.builder = builder;
    }
}
