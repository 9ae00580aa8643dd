/*
 * Runs as a coroutine body that records the ethernet settings screen event, sets the view model's
 * isSubmitting flag and launches SaveEthernetSettings in the view model's scope. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend on it. The
 * captured viewModel and flag therefore carry over to each run.
 */
package app.telrorio;

import analytics.EthernetErrorKind;
import app.support.CoroutineSupport;
import app.util.UiHelpers;

import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel;

import h9.M_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigurationFlowUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ TelroRioSettingsScreenViewModel $viewModel;
    public final /* synthetic */ boolean $isConfigurationFlow;

    public ConfigurationFlowUpdate(TelroRioSettingsScreenViewModel viewModel, boolean isConfigurationFlow, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = viewModel;
        this.$isConfigurationFlow = isConfigurationFlow;
    }

    @Override
    public final Object invoke(Object $this$launch, Object it) {
        // The first argument must be a CoroutineScope and the second a Continuation; other types
        // throw ClassCastException.
        ConfigurationFlowUpdate update = (ConfigurationFlowUpdate) create((CoroutineScope) $this$launch, (Continuation) it);
        update.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ConfigurationFlowUpdate(this.$viewModel, this.$isConfigurationFlow, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure, before any event is tracked or state is touched.
        CoroutineSupport.throwOnFailure(result);

        TelroRioSettingsScreenViewModel viewModel = $viewModel;
        boolean isConfigurationFlow = $isConfigurationFlow;

        viewModel.trackEvent(isConfigurationFlow ? EthernetErrorKind.CONFIGURATION_ETHERNET_SETTINGS
                                                 : EthernetErrorKind.INTERNET_ETHERNET_SETTINGS,
                "TelroRioSettingsScreen");

        // isSubmitting takes the flag's value, so it is set to false in the internet flow rather
        // than left as it was.
        viewModel.isSubmitting = isConfigurationFlow;

        // The save runs as a separate coroutine, so this body returns Unit without waiting for it
        // to finish.
        CoroutineSupport.launch(UiHelpers.getViewModelScope(viewModel), M_2.b, null,
                new SaveEthernetSettings(viewModel), 2);

        return Unit.INSTANCE;
    }
}
