// Stand-in: the builder of androidx.emoji2's font-request config (emoji2, an AAR) under a name the code uses.
package app.emoji;

public class ConfigBuilder {
    public final FontLoader loader;

    public ConfigBuilder(FontLoader loader) {
        this.loader = loader;
    }
}
