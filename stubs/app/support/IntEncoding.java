// Stand-in: com.google.firebase.encoders.proto.Protobuf.IntEncoding under the name the code uses.
package app.support;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
