// Stand-in: com.google.protobuf.AbstractMessageLite with the obfuscated member the code calls; protobuf-javalite has the name but not the member.
package com.google.protobuf;

public abstract class AbstractMessageLite {
    /** The encoded size in bytes of this message when written by schema (getSerializedSize). */
    public abstract int i(Schema schema);
}
