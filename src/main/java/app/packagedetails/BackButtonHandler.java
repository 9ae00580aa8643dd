/*
 * Handles the back button on the package details screen. It records the back-button analytics
 * event, then hands a BackNavigationContinuation for the same view model to G4_2.k, together with
 * the result of g6.a_2.Z on that model. The index only decides what happens when the view model is
 * null.
 */
package app.packagedetails;

import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel;

import analytics.DashboardAnalyticsEvent;

public final class BackButtonHandler extends X8.i_2 implements W8.a_2 {
    public final PackageDetailsScreenViewModel model;
    public final int index;

    public BackButtonHandler(PackageDetailsScreenViewModel model, int index) {
        super(0);
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            default: {
                // For any index except 0, a null view model skips both the event and the
                // navigation, and the method still returns normally.
                if (this.model != null) {
                    this.model.trackEvent(DashboardAnalyticsEvent.SW_PACKAGE_DETAILS_BUTTON_BACK);
                    app.support.G4_2.k(g6.a_2.Z(this.model), null, null, new BackNavigationContinuation(this.model), 3);
                }
                return K8.m_2.a;
            }
            case 0: {
                // Index 0 expects a non-null view model.
                this.model.getClass();
                // With index 0, getClass() on a null model has already thrown
                // NullPointerException, so the event is only recorded when a model exists.
                this.model.trackEvent(DashboardAnalyticsEvent.SW_PACKAGE_DETAILS_BUTTON_BACK);
                app.support.G4_2.k(g6.a_2.Z(this.model), null, null, new BackNavigationContinuation(this.model), 3);
                return K8.m_2.a;
            }
        }
    }
}
