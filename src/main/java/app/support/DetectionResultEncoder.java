/*
 * Value encoder whose static initializer starts a builder named "errorCode" and runs it through
 * nested calls that pair tag numbers with field names before ProtoTags.withTag; encode reports the
 * value, casts the context to EncoderContext and then throws.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class DetectionResultEncoder implements ValueEncoder {
   public static final DetectionResultEncoder INSTANCE = new DetectionResultEncoder();

   static {
      FieldBuilder builder = FieldDescriptors.builder("errorCode");
      EncodingMode mode = EncodingMode.DEFAULT;
      // The innermost call runs first, so tags 1 to 4 go with hasResult, isColdCall, imageInfo and
      // detectorOptions in that order, and tag 5 is applied last.
      ProtoTags.withTag(5, mode,
            com.google.android.gms.internal.measurement.j3_2.s(4, mode,
            com.google.android.gms.internal.measurement.j3_2.s(3, mode,
            com.google.android.gms.internal.measurement.j3_2.s(2, mode,
            com.google.android.gms.internal.measurement.j3_2.s(1, mode, builder, "hasResult"), "isColdCall"), "imageInfo"),
            "detectorOptions"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
