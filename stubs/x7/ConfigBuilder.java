// Stand-in: com.google.firebase.encoders.config.EncoderConfig under the name the code uses.
package x7;

/** Takes the encoder for each type. */
public interface ConfigBuilder {
    ConfigBuilder register(Class<?> type, Object encoder);
}
