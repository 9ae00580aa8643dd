/*
 * Encodes a FormatOptions object by writing its format field under one descriptor key, "format",
 * built once at class load with 1 and the default encoding mode.
 */
package app.support;

import com.google.android.gms.internal.measurement.j3_2;

import java.io.IOException;

public final class FormatEncoder implements w7.d_2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final w7.c_2 FORMAT_KEY;

    static {
        y.o0_2 builder = w7.c_2.a("format");
        FORMAT_KEY = j3_2.r(1, EncodingMode.DEFAULT, builder);
    }

    /**
     * The value must be a FormatOptions and the context a w7.e_2; otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ((w7.e_2) obj2).a(FORMAT_KEY, ((FormatOptions) obj).format);
    }
}
