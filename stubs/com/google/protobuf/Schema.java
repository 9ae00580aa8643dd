// Stand-in: com.google.protobuf.Schema with the obfuscated member the code calls; protobuf-javalite has the name but not the member.
package com.google.protobuf;

/** Writes the fields of one message type. */
public interface Schema {
    /** Writes every field of message through writer (Schema.writeTo). */
    void h(Object message, Object writer);
}
