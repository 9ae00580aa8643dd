/*
 * A final EmojiConfig subclass that forwards its builder to the parent and holds one shared
 * TypefaceCreator built with the argument 1.
 */
package app.emoji;

import fontconfig.TypefaceCreator;

public final class DefaultEmojiConfig extends EmojiConfig {

    public static final TypefaceCreator defaultConfig = new TypefaceCreator(1);

    public DefaultEmojiConfig(ConfigBuilder builder) {
        super(builder);
    }
}
