/*
 * Value encoder whose static initializer starts a builder named "options" and runs it through
 * nested tag calls; encode reports the value, casts the context to EncoderContext and then throws
 * a NullPointerException.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class LatencyEncoder implements ValueEncoder {
   public static final LatencyEncoder INSTANCE = new LatencyEncoder();

   static {
      FieldBuilder builder = FieldDescriptors.builder("options");
      EncodingMode mode = EncodingMode.DEFAULT;
      // Innermost first: tag 1 with latencyMs, tag 2 with burstCount, tag 3 with
      // estimatedCaptureLatencyMs, tag 4 with errorCode, and tag 5 is applied last.
      ProtoTags.withTag(5, mode,
            com.google.android.gms.internal.measurement.j3_2.s(4, mode,
            com.google.android.gms.internal.measurement.j3_2.s(3, mode,
            com.google.android.gms.internal.measurement.j3_2.s(2, mode,
            com.google.android.gms.internal.measurement.j3_2.s(1, mode, builder, "latencyMs"), "burstCount"),
            "estimatedCaptureLatencyMs"), "errorCode"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
