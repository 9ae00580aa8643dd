// Stand-in: an ML Kit telemetry encoder (EncoderRegistrar registers its INSTANCE for one model class) under the name the code uses; it writes nothing.
package app.support;

public final class StationInformationRepository {
    public static final StationInformationRepository INSTANCE = new StationInformationRepository();

    private StationInformationRepository() {
    }
}
