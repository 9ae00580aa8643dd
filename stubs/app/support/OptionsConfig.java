// Stand-in: the encoding options of com.google.firebase.encoders, as a config holder, under the name the code uses.
package app.support;

public final class OptionsConfig {
    public final EncoderOptions options;

    public OptionsConfig(EncoderOptions options) {
        this.options = options;
    }
}
