/*
 * Value encoder whose static initializer starts a builder named "detectorOptions" and adds tagged
 * field names to it; encode reports the value, casts the context to EncoderContext and then
 * throws.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class DetectorOptionsEncoder2 implements ValueEncoder {
   public static final DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

   static {
      FieldBuilder builder = FieldDescriptors.builder("detectorOptions");
      EncodingMode mode = EncodingMode.DEFAULT;
      // Tag 1 is paired with errorCode inside, then tag 2 is applied to the returned builder.
      ProtoTags.withTag(2, mode, com.google.android.gms.internal.measurement.j3_2.s(1, mode, builder, "errorCode"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
