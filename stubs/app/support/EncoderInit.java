// Stand-in: the one-time set-up of com.google.firebase.encoders before encoding, under the name the code uses; nothing needs setting up here.
package app.support;

public final class EncoderInit {
    private EncoderInit() {
    }

    public static void init() {
    }
}
