/*
 * A singleton encoder whose static initializer builds descriptors for "inferenceCommonLogEvent",
 * "imageInfo" and "recognizerOptions". The chain runs innermost first, passing 1, 2 and then 3
 * with the default encoding mode.
 */
package app.support;

import com.google.android.gms.internal.measurement.j3_2;

public final class InferenceLogEncoder implements w7.d_2 {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        y.o0_2 builder = w7.c_2.a("inferenceCommonLogEvent");
        EncodingMode defaultEncoding = EncodingMode.DEFAULT;
        FieldDescriptors.build(3, defaultEncoding,
                j3_2.s(2, defaultEncoding,
                j3_2.s(1, defaultEncoding, builder, "imageInfo"), "recognizerOptions"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        T7.a_2.w(obj);
        w7.e_2 context = (w7.e_2) obj2;
        throw null;
    }
}
