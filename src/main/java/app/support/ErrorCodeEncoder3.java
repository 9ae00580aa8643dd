/*
 * Singleton encoder tied to a field spec named errorCode. Its static initializer builds that spec
 * with protobuf tag 1 and the default integer encoding, and encode passes the value to
 * ErrorReporter.checkValue before using the encoder context.
 */
package app.support;

import app.encoders.EncoderContext;
import app.encoders.FieldSpec;
import app.encoders.ValueEncoder;
import app.fields.FieldSpecBuilder;
import app.install.ui2.ErrorReporter;

public final class ErrorCodeEncoder3 implements ValueEncoder {
  public static final ErrorCodeEncoder3 instance = new ErrorCodeEncoder3();

  static {
    FieldSpecBuilder builder = FieldSpec.builder("errorCode");
    ProtobufTags.withTag(1, IntEncoding.DEFAULT, builder);
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    ErrorReporter.checkValue(obj);
    EncoderContext context = (EncoderContext) obj2;
    throw null;
  }
}
