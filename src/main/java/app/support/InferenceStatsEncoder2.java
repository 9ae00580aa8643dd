/*
 * Value encoder whose static initializer starts a builder named "logEventKey" and adds tagged
 * field names to it; encode reports the value, casts the context to EncoderContext and then
 * throws.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class InferenceStatsEncoder2 implements ValueEncoder {
   public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

   static {
      FieldBuilder builder = FieldDescriptors.builder("logEventKey");
      EncodingMode mode = EncodingMode.DEFAULT;
      // Evaluated inside out: tag 1 with eventCount, tag 2 with inferenceDurationStats, then
      // ProtoTags.withTag applies tag 3.
      ProtoTags.withTag(3, mode,
            com.google.android.gms.internal.measurement.j3_2.s(2, mode,
            com.google.android.gms.internal.measurement.j3_2.s(1, mode, builder, "eventCount"), "inferenceDurationStats"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
