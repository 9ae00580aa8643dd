/*
 * Runs one of four click actions chosen by index, casting target and argument to the types that
 * index expects. The actions are: opening another app by package name from station selection,
 * showing a license on the package details screen, or passing the argument to a one-argument
 * callback. b() always goes through handleClick() and returns K8.m_2.a. A target or argument of
 * the wrong type for its index fails with ClassCastException in handleClick().
 */
package app.packagedetails;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.sellaza.install.domain.models.License;
import com.sellaza.install.domain.models.Package;
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel;
import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel;

import analytics.DashboardAnalyticsEvent;
import app.di.BaseViewModel;

public final class ClickActionHandler extends X8.i_2 implements W8.a_2 {
    /**
     * Typed by index: StationSelectionScreenViewModel for default, PackageDetailsScreenViewModel
     * for 0, and W8.c_2 for 1 and 2.
     */
    public final Object target;
    /**
     * A Context for default, a License for 0, an O0.R0_2 for 1 and a Package for 2.
     */
    public final Object argument;
    public final int index;

    /**
     * Parameter order puts index between target and argument, which is easy to swap by mistake.
     */
    public ClickActionHandler(Object target, int index, Object argument) {
        super(0);
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    public final void handleClick() {
        switch (this.index) {
            default: {
                BaseViewModel baseViewModel = (StationSelectionScreenViewModel) this.target;
                // A null view model ends the click before any event is tracked or anything is
                // launched.
                if (baseViewModel == null) return;
                Context context = (Context) this.argument;
                DashboardAnalyticsEvent dashboardAnalyticsEvent = DashboardAnalyticsEvent.SELECT_PRODUCT_BUTTON_OPEN_CONNECT_APP;
                // The event is tracked before the context check, so a null context still records
                // it but opens nothing.
                baseViewModel.trackEvent(dashboardAnalyticsEvent);
                if (context == null) return;
                PackageManager packageManager = context.getPackageManager();
                String packageName = "com.example.chargeapp";
                Intent intent = packageManager.getLaunchIntentForPackage(packageName);
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launchable activity; the fallback is a VIEW intent for the package's store
                // listing.
                if (intent == null) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.chargeapp"));
                }
                context.startActivity(intent);
                return;
            }
            case 0: {
                PackageDetailsScreenViewModel packageDetailsScreenViewModel = (PackageDetailsScreenViewModel) this.target;
                if (packageDetailsScreenViewModel == null) return;
                DashboardAnalyticsEvent dashboardAnalyticsEvent = DashboardAnalyticsEvent.SW_PACKAGE_DETAILS_LINK_SHOW_LICENSE;
                License license = (License) this.argument;
                b8.a_2.O("license", license);
                packageDetailsScreenViewModel.trackEvent(dashboardAnalyticsEvent);
                // The event is tracked first, then the license and the view model go to
                // ShowLicenseContinuation.
                app.support.G4_2.k(g6.a_2.Z(packageDetailsScreenViewModel), null, null, new ShowLicenseContinuation(packageDetailsScreenViewModel, license), 3);
                return;
            }
            // Indexes 1 and 2 differ only in how the argument is cast; both pass it to the
            // target's h().
            case 1: {
                ((W8.c_2) this.target).h((O0.R0_2) this.argument);
                return;
            }
            case 2: {
                ((W8.c_2) this.target).h((Package) this.argument);
                return;
            }
        }
    }

    @Override
    public final Object b() {
        // Every index does the same thing here; the real branching happens in handleClick().
        switch (this.index) {
            default: {
                this.handleClick();
                return K8.m_2.a;
            }
            case 0: {
                this.handleClick();
                return K8.m_2.a;
            }
            case 1: {
                this.handleClick();
                return K8.m_2.a;
            }
            case 2: {
                this.handleClick();
                return K8.m_2.a;
            }
        }
    }
}
