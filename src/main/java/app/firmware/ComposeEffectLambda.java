/*
 * Composable body taking a Composer and an integer of change flags; it draws SectionTitle unless
 * the flags and the composer allow the whole group to be skipped.
 */
package app.firmware;

import app.closures.Lambda;

import X6.ScreenComposablesKt;

import app.composition.Composer;

import app.composition.ComposerImpl;

import app.core.Unit;

import app.functions.Function2;

public final class ComposeEffectLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches the two arguments invoke receives.
     */
    public static final ComposeEffectLambda ARITY2_INSTANCE = new ComposeEffectLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the flags masked with 11 equal exactly 2 and the composer
        // reports it is skipping; e.g. flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3
        // and always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ScreenComposablesKt.SectionTitle((g0.m_2) composer, 0);
        return Unit.INSTANCE;
    }

    public ComposeEffectLambda(int arity) {
        super(arity);
    }
}
