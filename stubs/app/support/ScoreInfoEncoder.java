// Stand-in: a com.google.firebase.encoders.ObjectEncoder of ML Kit telemetry (registered in EncoderRegistrar) under the name the code uses.
package app.support;

/** Telemetry is not sent here, so no fields are written. */
public final class ScoreInfoEncoder implements w7.d_2 {
    public static final ScoreInfoEncoder INSTANCE = new ScoreInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
