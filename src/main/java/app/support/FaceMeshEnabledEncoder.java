/*
 * Singleton encoder whose static initializer builds a field spec starting from the name
 * isFaceMeshEnabled. It passes tag 1 and the default integer encoding through a helper call that
 * also receives "useCase", then applies tag 2. encode first checks the value with
 * ErrorReporter.checkValue.
 */
package app.support;

import app.encoders.EncoderContext;
import app.encoders.FieldSpec;
import app.encoders.ValueEncoder;
import app.fields.FieldSpecBuilder;
import app.install.ui2.ErrorReporter;

public final class FaceMeshEnabledEncoder implements ValueEncoder {
  public static final FaceMeshEnabledEncoder instance = new FaceMeshEnabledEncoder();

  static {
    FieldSpecBuilder builder = FieldSpec.builder("isFaceMeshEnabled");
    IntEncoding encoding = IntEncoding.DEFAULT;
    ProtobufTags.withTag(2, encoding,
        com.google.android.gms.internal.measurement.j3_2.s(1, encoding, builder, "useCase"));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    ErrorReporter.checkValue(obj);
    EncoderContext context = (EncoderContext) obj2;
    throw null;
  }
}
