// Stand-in: protobuf-lite ArrayDecoders.Registers (shaded in gms) under the name the code uses.
package com.google.android.gms.internal.measurement;

public class j2_2 {
}
