/*
 * Composable callback with arity 2 that draws one icon through w0_2.a, using two resource values
 * loaded with the composer, unless the skip test on the flags passes.
 */
package app.wifi.networks;

import c0.w0_2;

import g0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WifiNetworksIconComposable extends Lambda implements Function2 {

    public static final WifiNetworksIconComposable INSTANCE = new WifiNetworksIconComposable(2);

    public WifiNetworksIconComposable(final int n) { super(n); }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final g0.m_2 composer = (g0.m_2)o;
        // With flags 2 or 6, masking with 0xB gives 2, so drawing is skipped when composer.B() is
        // true; flags 3 give 3 and always draw.
        if((((Number)o2).intValue() & 0xB) == 0x2 && ((r_2)composer).B()) {
            ((r_2)composer).P();
        }
        else {
            // Icon-Ressource und Größe als rohe Ressourcen-IDs
            w0_2.a(w.d_2.s(2131231130, composer), null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(s0.n_2.b, B4.a_2.e,
                    Y.f_2.a), z.g_2.o(2131166001, composer)), 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
