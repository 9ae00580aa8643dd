// Stand-in: the encoder maps of com.google.firebase.encoders.proto.ProtobufEncoder.Builder under the name the code uses.
package app.support;

import java.util.HashMap;
import java.util.Map;

/** Keeps what a Configurator registers: object encoders by type. */
public final class EncoderMaps implements x7.ConfigBuilder {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;

    @Override
    public EncoderMaps register(Class<?> type, Object encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }
}
