// Stand-in: a com.google.firebase.encoders.ObjectEncoder of ML Kit telemetry (registered in EncoderRegistrar) under the name the code uses.
package app.support;

/** Telemetry is not sent here, so no fields are written. */
public final class WireTagEncoder implements w7.d_2 {
    public static final WireTagEncoder INSTANCE = new WireTagEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
