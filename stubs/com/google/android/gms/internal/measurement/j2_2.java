// Stand-in: the decode registers of protobuf-lite's array decoders (shaded in Play services) under the obfuscated name the code uses.
package com.google.android.gms.internal.measurement;

/** Values a decode step hands back besides the new position. */
public final class j2_2 {
    /** The last int read. */
    public int a;
    /** The last long read. */
    public long b;
    /** The last object read. */
    public Object c;
    /** The extension registry. */
    public final Object d;

    public j2_2() {
        this(null);
    }

    public j2_2(Object extensionRegistry) {
        this.d = extensionRegistry;
    }
}
