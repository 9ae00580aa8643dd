/*
 * A singleton encoder whose static initializer chains descriptor builders for "durationMs" and
 * three further fields, all with the default encoding mode.
 */
package app.support;

import com.google.android.gms.internal.measurement.j3_2;

public final class DurationEncoder implements w7.d_2 {
    public static final DurationEncoder INSTANCE = new DurationEncoder();

    static {
        y.o0_2 builder = w7.c_2.a("durationMs");
        EncodingMode defaultEncoding = EncodingMode.DEFAULT;
        // The nested calls run innermost first, passing 1, 2, 3 and finally 4, with the names
        // detectorOptions, eventType and errorCode supplied along the way.
        FieldDescriptors.build(4, defaultEncoding,
                j3_2.s(3, defaultEncoding,
                j3_2.s(2, defaultEncoding,
                j3_2.s(1, defaultEncoding, builder, "detectorOptions"), "eventType"),
                "errorCode"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        T7.a_2.w(obj);
        w7.e_2 context = (w7.e_2) obj2;
        throw null;
    }
}
