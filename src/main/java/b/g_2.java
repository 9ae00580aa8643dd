package b;

import com.sellaza.install.domain.models.StationLocale;
import java.util.List;

/**
 * The country sheet's list (the LazyColumn block of app.support.InstallScreens.LocaleSearchResults,
 * kind 26, the only one made): one item per locale that matches the search, showing its country;
 * a tap hides the keyboard and picks the locale (selectLocale). No first-commit body of it exists;
 * this is the plainest one from what LocaleSearchResults hands it.
 */
public final class g_2 extends X8.i_2 implements W8.c_2 {
    public final List locales;
    public final O0.O0_2 keyboard;
    public final W8.c_2 selectLocale;
    public final int kind;

    public g_2(List locales, O0.O0_2 keyboard, W8.c_2 selectLocale, int kind) {
        super(1);
        this.locales = locales;
        this.keyboard = keyboard;
        this.selectLocale = selectLocale;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        V.A_2 builder = (V.A_2) p1;
        b8.a_2.O("$this$LazyColumn", builder);
        for (Object element : locales) {
            StationLocale locale = (StationLocale) element;
            W8.a_2 pick = () -> {
                if (keyboard != null) {
                    ((a1.F_2) ((O0.p0_2) keyboard).a.a).a(a1.D_2.HideKeyboard);
                }
                return selectLocale.h(locale);
            };
            V.A_2.a(builder, (W8.f_2) (scope, composer, changed) -> {
                app.support.InstallScreens.LocaleItem(locale.getName(), locale.getCode(), androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0F), true, pick, 6), (g0.m_2) composer, 0);
                return K8.m_2.a;
            });
        }
        return K8.m_2.a;
    }
}
