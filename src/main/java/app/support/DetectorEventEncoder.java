/*
 * Value encoder whose static initializer starts a builder named "options" and passes it through
 * nested tag calls; encode hands the value to ErrorReporter.report, casts the context and then
 * throws.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class DetectorEventEncoder implements ValueEncoder {
   public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

   static {
      FieldBuilder builder = FieldDescriptors.builder("options");
      EncodingMode mode = EncodingMode.DEFAULT;
      // Evaluated inside out: tag 1 goes with eventType, tag 2 with errorCode, and
      // ProtoTags.withTag applies tag 3 to the result.
      ProtoTags.withTag(3, mode,
            com.google.android.gms.internal.measurement.j3_2.s(2, mode,
            com.google.android.gms.internal.measurement.j3_2.s(1, mode, builder, "eventType"), "errorCode"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
