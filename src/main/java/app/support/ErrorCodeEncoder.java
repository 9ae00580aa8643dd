/*
 * A singleton encoder whose static initializer builds the "errorCode" field descriptor once, at
 * class load, passing 1 and the default encoding mode.
 */
package app.support;

public final class ErrorCodeEncoder implements w7.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        y.o0_2 builder = w7.c_2.a("errorCode");
        FieldDescriptors.build(1, EncodingMode.DEFAULT, builder);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        T7.a_2.w(obj);
        w7.e_2 context = (w7.e_2) obj2;
        throw null;
    }
}
