// Stand-in: the ML Kit telemetry model classes (registered in EncoderRegistrar) whose names the project's own app.support classes also carry; each carries no fields.
package app.support.telemetry;

/**
 * EncoderRegistrar imports these by name, so its registrations key on the telemetry models and not
 * on the project's composable, utility and data store classes of the same simple name.
 */
public final class TelemetryModels {
    private TelemetryModels() {}

    public static final class ComposeHelpers {}

    public static final class ComposeScreens {}

    public static final class ComposeScreensKt {}

    public static final class ComposeScreensKt2 {}

    public static final class DataStoreFactory {}

    public static final class EdgeEffectCompat {}

    public static final class Filter {}

    public static final class InstallScreens {}

    public static final class MiscUtils {}

    public static final class MiscUtils2 {}

    public static final class ScreenComposablesKt {}

    public static final class WifiNetworksComposables {}

    public static final class WireDecoder {}
}
