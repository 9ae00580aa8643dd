/*
 * A singleton encoder whose static initializer builds descriptors for "eventType" and then
 * "errorCode". The chain runs innermost first, passing 1 and then 2 with the default encoding
 * mode.
 */
package app.support;

import com.google.android.gms.internal.measurement.j3_2;

public final class EventTypeEncoder implements w7.d_2 {
    public static final EventTypeEncoder INSTANCE = new EventTypeEncoder();

    static {
        y.o0_2 builder = w7.c_2.a("eventType");
        EncodingMode defaultEncoding = EncodingMode.DEFAULT;
        FieldDescriptors.build(2, defaultEncoding, j3_2.s(1, defaultEncoding, builder, "errorCode"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        T7.a_2.w(obj);
        w7.e_2 context = (w7.e_2) obj2;
        throw null;
    }
}
