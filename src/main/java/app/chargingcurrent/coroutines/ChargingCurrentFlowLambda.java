/*
 * Suspend lambda that starts the charging-current screen. It records a screen view under the
 * configuration or normal event name, copies configurationFlow into the view model's isSaving, and
 * then launches the charging-current load on the Default dispatcher. Its body never suspends, so
 * it runs to completion in one pass.
 */
package app.chargingcurrent.coroutines;

import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel;

import analytics.EthernetErrorKind;
import app.support.CoroutineHelpers;
import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ChargingCurrentFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {

        public final ChargingCurrentScreenViewModel viewModel;
        public final boolean configurationFlow;

        /**
         * The view model and flow flag are the only captured values, and create copies them into
         * every fresh instance.
         */
        public ChargingCurrentFlowLambda(ChargingCurrentScreenViewModel viewModel, boolean configurationFlow, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.configurationFlow = configurationFlow;
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            // Each call builds a new instance through create and runs its body directly, always
            // returning Unit.
            ChargingCurrentFlowLambda lambda = (ChargingCurrentFlowLambda)create((CoroutineScope)coroutineScope, (Continuation)continuation);
            Unit unused = Unit.INSTANCE;
            lambda.invokeSuspend(unused);
            return unused;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // A new object per start gives each run its own continuation state while sharing the
            // captured view model and flag.
            return (Continuation)new ChargingCurrentFlowLambda(this.viewModel, this.configurationFlow, completion);
        }

        @Override
        public final Object invokeSuspend(Object coroutineSingletons) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            CoroutineHelpers.throwOnFailure(coroutineSingletons);
            ChargingCurrentScreenViewModel c = this.viewModel;
            c.getClass();
            boolean isConfigurationFlow = this.configurationFlow;
            if (isConfigurationFlow) {
                c.trackScreen(EthernetErrorKind.CONFIGURATION_CHARGE_CURRENT, "ChargingCurrentScreen");
            } else {
                if (!isConfigurationFlow) {
                    c.trackScreen(EthernetErrorKind.CHARGE_CURRENT, "ChargingCurrentScreen");
                }
            }
            // isSaving ends up true in the configuration flow and false otherwise.
            c.isSaving = isConfigurationFlow;
            // The load runs on the Default dispatcher, off the caller's thread, and this body
            // returns without waiting for it.
            CoroutineHelpers.launch(UiHelpers.getViewModelScope(c), Dispatchers.getDefault(), null, new LoadChargingCurrentCoroutine(c), 2);
            return Unit.INSTANCE;
        }
    }
