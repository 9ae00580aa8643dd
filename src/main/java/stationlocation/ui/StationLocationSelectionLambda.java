/*
 * Handles four kinds of input from the country selection UI, picked by switchId: a busy flag,
 * search text, a search-result signal and a picked locale. Each branch ignores a null view model.
 * The locale branch writes loadingState with the same read, copy and retry pattern as the sheet
 * coroutines, then reloads countries.
 */
package stationlocation.ui;

import analytics.DashboardAnalyticsEvent;
import analytics.DlbStringKey;

import com.sellaza.install.domain.models.StationLocale;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;

public final class StationLocationSelectionLambda extends X8.i_2 implements W8.c_2 {
    public final int switchId;
    public final StationLocationScreenViewModel viewModel;

    public StationLocationSelectionLambda(StationLocationScreenViewModel stationLocationScreenViewModel, int switchId) {
        super(1);
        this.switchId = switchId;
        this.viewModel = stationLocationScreenViewModel;
    }

    @Override
    public final Object h(Object p1) {
        StationLocationScreenViewModel model = this.viewModel;
        switch (this.switchId) {
            case 0:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                if (model != null) {
                    // ConfirmActionLambda case 0 reads this flag to choose between closing the
                    // country list and confirming.
                    model.isBusy = booleanValue;
                }
                return K8.m_2.a;
            case 1:
                String searchText = (String) p1;
                b8.a_2.O("it", searchText);
                if (model != null) {
                    model.onSearchChanged(searchText);
                }
                return K8.m_2.a;
            case 2:
                // True means the search found nothing; the search event is tracked either way, and
                // the no-results error is logged only when true.
                boolean showNoResults = ((Boolean) p1).booleanValue();
                if (model != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent = DashboardAnalyticsEvent.CONFIGURATION_SELECT_COUNTRY_SEARCH;
                    model.trackEvent(dashboardAnalyticsEvent);
                    if (showNoResults) {
                        model.logError(DlbStringKey.CONFIGURATION_SELECT_COUNTRY_NO_RESULTS);
                    }
                }
                return K8.m_2.a;
            default:
                // Any switchId outside 0 to 2 treats p1 as the picked StationLocale.
                StationLocale stationLocale = (StationLocale) p1;
                b8.a_2.O("it", stationLocale);
                if (model != null) {
                    model.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_SELECT_COUNTRY_ITEM_COUNTRY);
                    k9.p0_2 stateFlow;
                    Object currentValue;
                    // Retry until the new locale is stored atomically.
                    do {
                        stateFlow = model.loadingState;
                        currentValue = stateFlow.getValue();
                    } while (!stateFlow.i(currentValue, StationLocationScreenState.copy$default((StationLocationScreenState) currentValue, null, false, null, stationLocale, null, null, 215)));
                    // loadCountries runs only after the new locale has been stored.
                    model.loadCountries();
                }
                return K8.m_2.a;
        }
    }
}
