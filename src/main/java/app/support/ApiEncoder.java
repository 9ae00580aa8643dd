/*
 * Value encoder whose static initializer passes a field builder named "api" to ProtoTags.withTag
 * with tag 1 and the default mode; encode reports the value, casts the context and then throws.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class ApiEncoder implements ValueEncoder {
   public static final ApiEncoder INSTANCE = new ApiEncoder();

   static {
      FieldBuilder builder = FieldDescriptors.builder("api");
      ProtoTags.withTag(1, EncodingMode.DEFAULT, builder);
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      EncoderContext encoderContext = (EncoderContext)context;
      // throw null raises a NullPointerException, so encode never returns normally.
      throw null;
   }
}
