/*
 * Value encoder whose static initializer starts a builder named "inferenceCommonLogEvent" and runs
 * it through nested tag calls; encode hands the value to ErrorReporter.report, casts the context
 * and then throws.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class InferenceCommonLogEncoder implements ValueEncoder {
   public static final InferenceCommonLogEncoder INSTANCE = new InferenceCommonLogEncoder();

   static {
      FieldBuilder builder = FieldDescriptors.builder("inferenceCommonLogEvent");
      EncodingMode mode = EncodingMode.DEFAULT;
      // Innermost first: tag 1 with imageInfo, tag 2 with detectorOptions, tag 3 with objectInfos,
      // and tag 4 is applied last.
      ProtoTags.withTag(4, mode,
            com.google.android.gms.internal.measurement.j3_2.s(3, mode,
            com.google.android.gms.internal.measurement.j3_2.s(2, mode,
            com.google.android.gms.internal.measurement.j3_2.s(1, mode, builder, "imageInfo"), "detectorOptions"),
            "objectInfos"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
