/*
 * Value encoder whose static initializer starts a builder named
 * "identifyLanguageConfidenceThreshold" and passes it through nested tag calls; encode reports the
 * value, casts the context to EncoderContext and then throws.
 */
package app.support;

import app.install.ui2.ErrorReporter;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import fields.FieldBuilder;

public final class IdentifyLanguageConfidenceEncoder implements ValueEncoder {
   public static final IdentifyLanguageConfidenceEncoder INSTANCE = new IdentifyLanguageConfidenceEncoder();

   static {
      FieldBuilder builder = FieldDescriptors.builder("identifyLanguageConfidenceThreshold");
      EncodingMode mode = EncodingMode.DEFAULT;
      // Evaluated inside out: tag 1 with identifyAllLanguagesConfidenceThreshold, tag 2 with
      // confidenceThreshold, then ProtoTags.withTag applies tag 3.
      ProtoTags.withTag(3, mode,
            com.google.android.gms.internal.measurement.j3_2.s(2, mode,
            com.google.android.gms.internal.measurement.j3_2.s(1, mode, builder,
            "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorReporter.report(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
