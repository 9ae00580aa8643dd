// Stand-in: com.google.firebase.encoders.proto.ProtobufEncoder (firebase-encoders-proto, Google Maven only) under the name the code uses. Telemetry is plain here: the encoders are kept, and a record encodes to no bytes.
package app.support;

import java.util.Map;

public final class ObjectEncoder {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;

    public ObjectEncoder(Map objectEncoders, Map valueEncoders, Object fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public byte[] encode(Object input) {
        return new byte[0];
    }
}
