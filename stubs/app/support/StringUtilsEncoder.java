// Stand-in: a com.google.firebase.encoders.ObjectEncoder of ML Kit telemetry (registered in EncoderRegistrar) under the name the code uses.
package app.support;

/** Telemetry is not sent here, so no fields are written. */
public final class StringUtilsEncoder implements w7.d_2 {
    public static final StringUtilsEncoder INSTANCE = new StringUtilsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
