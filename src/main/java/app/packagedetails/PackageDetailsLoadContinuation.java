/*
 * Coroutine body that loads a chosen package into PackageDetailsScreenViewModel. It stores the
 * package as selectedPackage, reports the screen view, and then replaces the view model's state
 * with a "resumed" PackageDetailsState built from the package's name, licenses and webpage. g()
 * creates a fresh copy through p() and runs its s() at once, so each invocation works on its own
 * instance.
 */
package app.packagedetails;

import com.sellaza.install.domain.models.License;
import com.sellaza.install.domain.models.Package;
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel;

import java.util.List;

import analytics.EthernetErrorKind;

public final class PackageDetailsLoadContinuation extends Q8.i_2 implements W8.e_2 {

    public final PackageDetailsScreenViewModel model;

    public final Package packageItem;

    public PackageDetailsLoadContinuation(PackageDetailsScreenViewModel packageDetailsScreenViewModel, Package packageItem, O8.e_2 continuation) {
        super(2, continuation);
        this.model = packageDetailsScreenViewModel;
        this.packageItem = packageItem;
    }

    /**
     * Runs the new copy with K8.m_2.a as the resume value, then returns K8.m_2.a; whatever s()
     * returns is discarded.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        ((PackageDetailsLoadContinuation) p((h9.C_2) p1, (O8.e_2) p2)).s(K8.m_2.a);
        return K8.m_2.a;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        return new PackageDetailsLoadContinuation(model, packageItem, continuation);
    }

    @Override
    public final Object s(Object obj) {
        app.support.G4_2.q(obj);
        PackageDetailsScreenViewModel packageDetailsScreenViewModel = this.model;
        packageDetailsScreenViewModel.getClass();
        Package selected = packageItem;
        b8.a_2.O("packageItem", selected);
        // selectedPackage is set before the screen is tracked and before the state changes, so
        // code reacting to the new state already sees this package.
        packageDetailsScreenViewModel.selectedPackage = selected;
        packageDetailsScreenViewModel.trackScreen(EthernetErrorKind.SW_PACKAGE_DETAILS, packageDetailsScreenViewModel.screenName);
        PackageDetailsState packageDetailsState1;
        PackageDetailsState packageDetailsState2;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow1 = packageDetailsScreenViewModel.state;
        // Retry loop: reads the current state, builds a replacement, and repeats until compareAndSet accepts
        // that pair. Each pass rereads the current value.
        do {
            packageDetailsState1 = (PackageDetailsState) mutableStateFlow1.getValue();
            String name = selected.getName();
            List<License> licenses = selected.getLicenses();
            String webpage = selected.getWebpage();
            // A null current state ends the load with a NullPointerException from throw null,
            // after selectedPackage has already been set and the screen tracked.
            if (packageDetailsState1 == null) {
                throw null;
            }
            b8.a_2.O("packageName", name);
            b8.a_2.O("licenses", licenses);
            b8.a_2.O("webpage", webpage);

            // The old state contributes nothing to the new one, so every retry builds an equal
            // value. compareAndSet compares by equals, which makes PackageDetailsState.equals
            // decide whether the swap matches.
            packageDetailsState2 = new PackageDetailsState("resumed", name, licenses, webpage);
        } while (!mutableStateFlow1.compareAndSet(packageDetailsState1, packageDetailsState2));


        return K8.m_2.a;
    }
}
