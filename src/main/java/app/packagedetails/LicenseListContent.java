/*
 * Supplies two one-argument callbacks for the package details screen, chosen by which constructor
 * built the object. Index 0 adds one o0.b_2 entry per license in the state to the list scope it is
 * given. Index 1 tracks the go-to-license event and then opens the state's webpage through the
 * given URI handler. Both read model and state as fixed at construction.
 */
package app.packagedetails;

import android.content.Intent;
import android.net.Uri;

import com.sellaza.install.domain.models.License;
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel;

import java.util.List;

import analytics.DashboardAnalyticsEvent;
import app.di.BaseViewModel;

public final class LicenseListContent extends X8.i_2 implements W8.c_2 {
    public final int index;
    public final PackageDetailsScreenViewModel model;
    public final PackageDetailsState state;

    /**
     * Argument order selects the mode: (model, state) gives index 1, the webpage opener.
     */
    public LicenseListContent(PackageDetailsScreenViewModel model, PackageDetailsState state) {
        super(1);
        this.index = 1;
        this.model = model;
        this.state = state;
    }

    /**
     * (state, model) gives index 0, the license list builder, so swapping the two arguments
     * changes the behavior.
     */
    public LicenseListContent(PackageDetailsState state, PackageDetailsScreenViewModel model) {
        super(1);
        this.index = 0;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.index) {
            default: {
                O0.R0_2 uriHandler = (O0.R0_2) p0;
                BaseViewModel baseViewModel = this.model;
                PackageDetailsState packageDetailsState = state;
                b8.a_2.O("handler", uriHandler);
                // Without a view model, neither the event is tracked nor the webpage opened.
                if (baseViewModel == null) return K8.m_2.a;
                DashboardAnalyticsEvent dashboardAnalyticsEvent = DashboardAnalyticsEvent.SW_PACKAGE_DETAILS_LINK_GO_TO_LICENSE;
                String string = packageDetailsState.webpage;
                b8.a_2.O("webpage", string);
                baseViewModel.trackEvent(dashboardAnalyticsEvent);
                // The handler must be an O0.e0_2, whose field a starts the VIEW intent; any other
                // O0.R0_2 fails here with ClassCastException.
                O0.e0_2 androidUriHandler = (O0.e0_2) uriHandler;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(string));
                androidUriHandler.a.startActivity(intent);
                return K8.m_2.a;
            }
            case 0: {
                V.A_2 lazyListScope = (V.A_2) p0;
                BaseViewModel baseViewModel = this.model;
                PackageDetailsState packageDetailsState = state;
                b8.a_2.O("$this$LazyColumn", lazyListScope);
                // Entries follow the order of state.licenses: three licenses add three entries,
                // and an empty list adds none. model may be null here and is passed to
                // ScaffoldContent as it is.
                for (License license : (List<License>) packageDetailsState.licenses) {
                    o0.b_2 licenseItem = new o0.b_2(new ScaffoldContent(license, baseViewModel, 0), true, -1099026846);
                    V.A_2.a(lazyListScope, licenseItem);
                }
                return K8.m_2.a;
            }
        }
    }
}
