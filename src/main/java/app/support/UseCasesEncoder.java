/*
 * Implements w7.d_2 for useCases through one shared INSTANCE, whose static block passes field
 * number 1 with EncodingMode.DEFAULT to Q0_2.d once at class load.
 */
package app.support;

import app.install.ui2.ErrorReporter;

public final class UseCasesEncoder implements w7.d_2 {
    public static final UseCasesEncoder INSTANCE = new UseCasesEncoder();

    static {
        y.o0_2 descriptorBuilder = w7.c_2.a("useCases");
        Q0_2.d(1, EncodingMode.DEFAULT, descriptorBuilder);
    }

    @Override
    public final void a(Object useCasesSmartObject, Object objectEncoderContext) {
        ErrorReporter.checkValue(useCasesSmartObject);
        w7.e_2 objectEncoderCtx = (w7.e_2) objectEncoderContext;
        throw null;
    }
}
