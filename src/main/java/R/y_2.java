package R;

import app.install.screens.ScreenComposablesKt;
import app.support.InstallScreens;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;
import java.util.List;
import stationlocation.ui.StationLocationContentLambda;
import stationlocation.ui.StationLocationSelectionLambda;

/**
 * The country sheet's content (app.support.InstallScreens.SearchResultsScaffold, while the sheet is
 * open): the search field with its clear button (StationLocationContentLambda 0), typing searching
 * (StationLocationSelectionLambda 1), and the station's locales that match (LocaleSearchResults),
 * where a tap picks one (StationLocationSelectionLambda 3). No first-commit body of it exists; this
 * is the plainest one from what SearchResultsScaffold hands it.
 */
public final class y_2 extends X8.i_2 implements W8.f_2 {
    public final String location;
    public final List filteredLocales;
    public final StationLocationScreenViewModel viewModel;
    public final boolean useSavedLocation;

    public y_2(String location, List filteredLocales, StationLocationScreenViewModel viewModel, boolean useSavedLocation) {
        super(3);
        this.location = location;
        this.filteredLocales = filteredLocales;
        this.viewModel = viewModel;
        this.useSavedLocation = useSavedLocation;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        b8.a_2.O("$this$ModalBottomSheet", scope);
        s0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0F),
                z.g_2.o(2131166009, (g0.m_2) composer), 0.0F, 2);
        String hint = g6.a_2.r0(com.sellaza.install.R.string.station_location_search_hint, (g0.m_2) composer);
        ScreenComposablesKt.SyncedTextInput(fieldModifier, hint, location, new StationLocationSelectionLambda(viewModel, 1)::h,
                false, "", null, null, new StationLocationContentLambda(location, viewModel, 0)::g, null, null, null,
                (runtime.Composer) composer, 0, 0, 0);
        InstallScreens.LocaleSearchResults(filteredLocales, location, new StationLocationSelectionLambda(viewModel, 2),
                new StationLocationSelectionLambda(viewModel, 3), (g0.m_2) composer, 0);
        return K8.m_2.a;
    }
}
