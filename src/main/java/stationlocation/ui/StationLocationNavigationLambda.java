/*
 * Holds five no-argument actions on a StationLocationScreenViewModel, picked by switchId and run
 * through b(). Every branch does nothing when the view model is null. StationLocationContentLambda
 * uses case 1 to clear the search text.
 */
package stationlocation.ui;

import analytics.DashboardAnalyticsEvent;
import analytics.EthernetErrorKind;

import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;

import h9.M_2;

import app.support.G4_2;

public final class StationLocationNavigationLambda extends X8.i_2 implements W8.a_2 {
    public final int switchId;
    public final StationLocationScreenViewModel viewModel;

    public StationLocationNavigationLambda(StationLocationScreenViewModel stationLocationScreenViewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.viewModel = stationLocationScreenViewModel;
    }

    public final void onSecondaryAction() {
        StationLocationScreenViewModel model = this.viewModel;
        switch (this.switchId) {
            // Case 0 reloads the country list.
            case 0:
                if (model != null) {
                    model.loadCountries();
                    return;
                }
                return;
            case 1:
                if (model != null) {
                    // An empty string is passed to onSearchChanged, which clears the search.
                    model.onSearchChanged("");
                    return;
                }
                return;
            case 2:
                if (model != null) {
                    // Starts a LocalesLoader as LoadStationLocationCoroutine does, but without
                    // setting isSaving or tracking the screen.
                    G4_2.k(g6.a_2.Z(model), M_2.b, null, new LocalesLoader(model), 2);
                    return;
                }
                return;
            case 3:
                if (model != null) {
                    model.onConfirm();
                    return;
                }
                return;
            default:
                // Any switchId outside 0 to 3 opens the country sheet: it tracks the selection
                // event and the modal screen first, then launches ShowSheetCoroutine, which sets
                // sheetState to VISIBLE.
                if (model != null) {
                    model.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_LOCATION_SELECT_COUNTRY);
                    model.trackScreen(EthernetErrorKind.CONFIGURATION_SELECT_COUNTRY, "CountrySelectionModal");
                    G4_2.k(g6.a_2.Z(model), M_2.b, null, new ShowSheetCoroutine(model, null), 2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object b() {
        K8.m_2 unit;
        switch (this.switchId) {
            case 0:
                onSecondaryAction();
                unit = K8.m_2.a;
                break;
            case 1:
                onSecondaryAction();
                unit = K8.m_2.a;
                break;
            case 2:
                onSecondaryAction();
                unit = K8.m_2.a;
                break;
            case 3:
                onSecondaryAction();
                unit = K8.m_2.a;
                break;
            default:
                onSecondaryAction();
                unit = K8.m_2.a;
                break;
        }
        return unit;
    }
}
