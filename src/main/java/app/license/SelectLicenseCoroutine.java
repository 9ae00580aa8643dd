/*
 * Coroutine body that runs when a license is chosen. It stores the chosen package and license path
 * on the view model, tracks the license screen view, writes the license name into the screen
 * state, and then launches a background reload. create copies the captured view model, license and
 * package into a fresh instance for each run. invoke creates that instance and runs invokeSuspend
 * to completion, because the body never suspends.
 */
package app.license;

import core.Unit;

import com.sellaza.install.domain.models.License;
import com.sellaza.install.ui.license.LicenseScreenViewModel;

import concurrency.CoroutineScope;
import concurrency.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.ResultKt;

import lifecycle.ViewModelScopes;

import app.ui.compose.ComposeScreensKt;

import app.coroutines.context.Continuation;

import jvminternal.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import analytics.EthernetErrorKind;

public final class SelectLicenseCoroutine extends SuspendLambda implements Function2 {
    public final License $license;
    public final com.sellaza.install.domain.models.Package $packageItem;
    public final LicenseScreenViewModel this$0;

    public SelectLicenseCoroutine(LicenseScreenViewModel licenseScreenViewModel, License license, com.sellaza.install.domain.models.Package packageItem, Continuation continuation) {
        super(2, continuation);
        this.this$0 = licenseScreenViewModel;
        this.$license = license;
        this.$packageItem = packageItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectLicenseCoroutine(this.this$0, this.$license, this.$packageItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectLicenseCoroutine selectLicenseCoroutine = (SelectLicenseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectLicenseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any view-model state is changed.
        ResultKt.throwOnFailure(obj);
        LicenseScreenViewModel licenseScreenViewModel = this.this$0;
        License license = this.$license;
        ComposeScreensKt.checkParameterIsNotNull("license", license);
        com.sellaza.install.domain.models.Package packageItem = this.$packageItem;
        ComposeScreensKt.checkParameterIsNotNull("packageItem", packageItem);
        // Package and license path are written before the state update and before the reload is
        // launched below.
        licenseScreenViewModel.selectedPackage = packageItem;
        licenseScreenViewModel.trackScreen(EthernetErrorKind.SW_LICENSE, licenseScreenViewModel.screenName);
        licenseScreenViewModel.licenseText = license.getPath();
        MutableStateFlow state;
        Object value;
        // Atomically put the selected license name into the screen state.
        do {
            // State is re-read on each pass, so if another update lands between getValue and
            // compareAndSet the loop retries with the newer value instead of overwriting it.
            state = licenseScreenViewModel.state;
            value = state.getValue();
        } while (!state.compareAndSet(value, LicenseScreenState.copy$default((LicenseScreenState) value, null, license.getIdentifier(), null, 5)));
        // The reload is launched as a new job in the view model's scope on Dispatchers.BACKGROUND,
        // separate from this coroutine.
        ResultKt.launch(ViewModelScopes.scopeOf(licenseScreenViewModel), Dispatchers.BACKGROUND, null, new LoadLicenseCoroutine(licenseScreenViewModel), 2);
        return Unit.INSTANCE;
    }
}
