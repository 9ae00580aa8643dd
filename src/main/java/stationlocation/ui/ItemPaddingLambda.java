/*
 * Draws the WifiHelpBlock for a list item, with two spacing dimensions looked up from resources
 * and applied to a full-width modifier.
 */
package stationlocation.ui;

import com.sellaza.install.R;

import app.support.InstallScreens;

public final class ItemPaddingLambda extends X8.i_2 implements W8.f_2 {
    public static final ItemPaddingLambda instance = new ItemPaddingLambda(3);

    public ItemPaddingLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        V.b_2 lazyItemScope = (V.b_2) p1;
        g0.m_2 composer = (g0.m_2) p2;
        int intValue = ((Number) p3).intValue();
        b8.a_2.O("$this$item", lazyItemScope);
        // Worked: a p3 of 16 gives 16 & 81 == 16, so composer.B() decides whether P() runs
        // instead; a p3 of 17 gives 17, which always draws.
        if ((intValue & 81) != 16 || !((g0.r_2) composer).B()) {
            InstallScreens.WifiHelpBlock(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f, z.g_2.o(R.dimen.spacing_2_5, composer), 0.0f, z.g_2.o(R.dimen.spacing_3x, composer), 5), composer, 0);
        } else {
            ((g0.r_2) composer).P();
        }
        return K8.m_2.a;
    }
}
