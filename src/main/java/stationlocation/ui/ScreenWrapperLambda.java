/*
 * Wraps a call to InstallScreens.SearchResultsScaffold as a two-argument function that holds the
 * scaffold's inputs until it is invoked. Only switchId 0 renders anything.
 */
package stationlocation.ui;

import app.compose.InternetCardVisibility;
import app.ui.screens.ComposeScreens;

import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;

import java.util.List;

import app.support.InstallScreens;

public final class ScreenWrapperLambda extends X8.i_2 implements W8.e_2 {
    public final int switchId;
    public final int $changed;
    public final boolean $enabled;
    /**
     * The generic fields keep the scaffold arguments untyped, and render casts them by position:
     * $primaryQuaternaryState must hold an InternetCardVisibility, $primaryTitle a List,
     * $onPrimaryClick a String and $onSecondaryClick a StationLocationScreenViewModel.
     */
    public final Object $onPrimaryClick;
    public final Object $onSecondaryClick;
    public final Object $primaryQuaternaryState;
    public final Object $primaryTitle;

    public ScreenWrapperLambda(boolean enabled, Object primaryQuaternaryState, Object primaryTitle, Object onPrimaryClick, Object onSecondaryClick, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.$enabled = enabled;
        this.$primaryQuaternaryState = primaryQuaternaryState;
        this.$primaryTitle = primaryTitle;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$changed = changed;
    }

    public final void render(g0.m_2 composer, int changed) {
        // Any switchId other than 0 renders nothing.
        switch (this.switchId) {
            case 0:
                // The changed parameter is not used; the stored $changed, with its lowest bit set,
                // goes to g0.s_2.o, so for example 6 becomes 7.
                InstallScreens.SearchResultsScaffold(this.$enabled, (InternetCardVisibility) this.$primaryQuaternaryState, (List) this.$primaryTitle, (String) this.$onPrimaryClick, (StationLocationScreenViewModel) this.$onSecondaryClick, composer, g0.s_2.o(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        g0.m_2 composer = (g0.m_2) p1;
        switch (this.switchId) {
            case 0:
                render(composer, ((Number) p2).intValue());
                return K8.m_2.a;
            default:
                render(composer, ((Number) p2).intValue());
                return K8.m_2.a;
        }
    }
}
