/*
 * A shared, stateless two-argument lambda that builds no content of its own and always returns
 * Unit. Its only work is a conditional call on the composer.
 */
package app.qrscanner.nav;

import g0.m_2;
import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    /**
     * Single reused instance; arity 2 matches Function2.
     */
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

    @Override
    public final Object invoke(Object composer, Object i) {
        // The mask 11 keeps bits 0, 1 and 3, and the check below passes only when those bits equal
        // 2. For example, flags 2 or 6 pass, while 3 or 10 do not.
        int intValue = ((Number) i).intValue();
        // Skip the group when nothing changed and the composer allows skipping
        if (((intValue & 11) ^ 2) == 0) {
            if (((r_2) ((m_2) composer)).B()) {
                ((r_2) composer).P();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public PreviewContentLambda(int i) {
        super(i);
    }
}
