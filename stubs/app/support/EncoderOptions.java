// Stand-in: the encoding options of com.google.firebase.encoders under the name the code uses.
package app.support;

public final class EncoderOptions {
    public boolean prettyPrinting;
    public boolean ignoreDefaults;
}
