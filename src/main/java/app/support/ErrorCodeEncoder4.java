/*
 * Value encoder whose static initializer starts a builder named "errorCode" and runs it through
 * nested tag calls; encode passes the value to ErrorReporter.report, casts the context and then
 * throws a NullPointerException.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class ErrorCodeEncoder4 implements ValueEncoder {
   public static final ErrorCodeEncoder4 INSTANCE = new ErrorCodeEncoder4();

   static {
      FieldBuilder builder = FieldDescriptors.builder("errorCode");
      EncodingMode mode = EncodingMode.DEFAULT;
      // Innermost first: tag 1 with isColdCall, tag 2 with imageInfo, tag 3 with detectorOptions,
      // and tag 4 is applied last by ProtoTags.withTag.
      ProtoTags.withTag(4, mode,
            com.google.android.gms.internal.measurement.j3_2.s(3, mode,
            com.google.android.gms.internal.measurement.j3_2.s(2, mode,
            com.google.android.gms.internal.measurement.j3_2.s(1, mode, builder, "isColdCall"), "imageInfo"),
            "detectorOptions"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
