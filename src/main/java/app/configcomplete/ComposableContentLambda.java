/*
 * Composable content that shows ScreenComposablesKt.LoadingAnimation, or calls P() on the composer
 * instead when the flags in the second argument and the composer's B() both allow skipping.
 */
package app.configcomplete;

import W8.e_2;

import X8.i_2;

import app.install.screens.ScreenComposablesKt;

import g0.m_2;
import g0.r_2;

public final class ComposableContentLambda extends i_2 implements e_2 {
    public static final ComposableContentLambda INSTANCE = new ComposableContentLambda(2);

    public ComposableContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        r_2 composerImpl;
        // Nothing changed since the last composition: skip the content
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            ScreenComposablesKt.LoadingAnimation(composer, 0);
        }
        return K8.m_2.a;
    }
}
