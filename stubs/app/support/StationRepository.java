// Stand-in: an ML Kit telemetry model class (EncoderRegistrar names it when registering its encoder) under the name the code uses.
package app.support;

public final class StationRepository {
    private StationRepository() {
    }
}
