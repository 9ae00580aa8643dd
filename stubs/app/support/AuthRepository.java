// Stand-in: an ML Kit telemetry encoder (EncoderRegistrar registers its INSTANCE for one model class) under the name the code uses; it writes nothing.
package app.support;

public final class AuthRepository {
    public static final AuthRepository INSTANCE = new AuthRepository();

    private AuthRepository() {
    }
}
