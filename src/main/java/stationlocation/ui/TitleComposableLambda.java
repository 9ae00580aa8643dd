/*
 * Draws the title icon: a drawable resource loaded by w.d_2.s is passed to H_2.a with
 * AppColors.iconTint, unless the composer lets the call be skipped.
 */
package stationlocation.ui;

import app.adaptive.H_2;

import theme.AppColors;

public final class TitleComposableLambda extends X8.i_2 implements W8.e_2 {
    public static final TitleComposableLambda instance = new TitleComposableLambda(2);

    public TitleComposableLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        g0.m_2 composer = (g0.m_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((g0.r_2) composer).B()) {
            H_2.a(w.d_2.s(2131231031, composer), null, null, AppColors.iconTint, composer, 56, 4);
        } else {
            ((g0.r_2) composer).P();
        }
        return K8.m_2.a;
    }
}
