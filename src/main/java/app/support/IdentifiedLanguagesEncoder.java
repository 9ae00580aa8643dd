/*
 * Value encoder whose static initializer passes a builder named "identifiedLanguages" to
 * ProtoTags.withTag with tag 1 and the default mode; encode reports the value and then throws.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class IdentifiedLanguagesEncoder implements ValueEncoder {
   public static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();

   static {
      FieldBuilder builder = FieldDescriptors.builder("identifiedLanguages");
      ProtoTags.withTag(1, EncodingMode.DEFAULT, builder);
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      // A context that is not an EncoderContext fails this cast with ClassCastException.
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
