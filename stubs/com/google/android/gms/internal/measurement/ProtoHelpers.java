// Stand-in: helpers merged into one class in com.google.android.gms.internal.measurement (field tag chaining, string building).
package com.google.android.gms.internal.measurement;

public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    /** Tags and builds the builder's field, then starts a builder for the field called next. */
    public static y.o0_2 tagAndNext(int tag, Object intEncoding, y.o0_2 builder, String next) {
        app.support.ProtoTags.withTag(tag, intEncoding, builder);
        return new y.o0_2(next);
    }

    /** A StringBuilder holding a, b and c. */
    public static StringBuilder startBuilder(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
