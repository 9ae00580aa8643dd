// Stand-in: a com.google.firebase.encoders.ObjectEncoder of ML Kit telemetry (registered in EncoderRegistrar) under the name the code uses.
package app.support;

/** Telemetry is not sent here, so no fields are written. */
public final class LoadStateEncoder implements w7.d_2 {
    public static final LoadStateEncoder INSTANCE = new LoadStateEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
