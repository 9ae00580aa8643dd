// Stand-in: an ML Kit telemetry model class (registered in EncoderRegistrar) under the name the code uses; it carries no fields.
package app.support;

public final class MetricTrace {
}
