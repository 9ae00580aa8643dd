/*
 * Encodes one Map.Entry as a key/value pair by adding the key under MAP_KEY_DESCRIPTOR and then
 * the value under MAP_VALUE_DESCRIPTOR of the supplied encoder context. Arguments of any other
 * type fail their casts.
 */
package app.support;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;

public final class MapEntryEncoder implements ValueEncoder {
  public static final MapEntryEncoder instance = new MapEntryEncoder();

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    Map.Entry entry = (Map.Entry) obj;
    EncoderContext context = (EncoderContext) obj2;
    Charset charset = ProtoEncoderContext.UTF_8;
    Object key = entry.getKey();
    context.add(ProtoEncoderContext.MAP_KEY_DESCRIPTOR, key);
    context.add(ProtoEncoderContext.MAP_VALUE_DESCRIPTOR, entry.getValue());
  }
}
