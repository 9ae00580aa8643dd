/*
 * Coroutine body that stores the search results on a ZaldeLixScreenViewModel and then publishes a
 * "resumed" screen state built from the device's ship id and ski. invoke makes a fresh instance
 * through create, runs invokeSuspend on it with Unit and returns Unit. The body never suspends, so
 * all the work finishes within that one call.
 */
package app.zaldelix;

import runtime.Unit;

import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.EEBusSearchResults;
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel;

import app.coroutines.context.Continuation;
import app.support.ResultKt;
import app.ui.compose.Checks;
import flows.MutableStateFlow;

import continuations.SuspendLambda;
import functions.Function2;
import suspension.CoroutineSingletons;

public final class PairDeviceContinuation extends SuspendLambda implements Function2 {
   public final EEBusSearchResults searchResults;

   public final ZaldeLixScreenViewModel viewModel;

   public final EEBusDevice device;

   public PairDeviceContinuation(ZaldeLixScreenViewModel viewModel, EEBusDevice device, EEBusSearchResults searchResults, Continuation completion) {
      super(2, completion);

      this.viewModel = viewModel;
      this.device = device;
      this.searchResults = searchResults;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // create copies the captured view model, device and results into a new instance bound to the
      // given completion, so each call runs on its own object.
      PairDeviceContinuation continuation = (PairDeviceContinuation)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PairDeviceContinuation(this.viewModel, this.device, this.searchResults, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ZaldeLixScreenViewModel viewModel = this.viewModel;
      EEBusDevice device = this.device;
      EEBusSearchResults searchResults = this.searchResults;
      viewModel.getClass();
      Checks.checkParameterIsNotNull("device", device);
      // Results are stored before the state loop, so they are already on the view model by the
      // time the resumed state appears.
      viewModel.searchResults = searchResults;

      // Retry until the "resumed" state is published without a concurrent change.
      while(true) {
         MutableStateFlow state = viewModel.mutableState;
         Object current = state.getValue();
         ZaldeLixScreenState currentState = (ZaldeLixScreenState)current;
         String shipId = device.getShipId();
         String ski = device.getSki();
         currentState.getClass();
         Checks.checkParameterIsNotNull("shipId", shipId);
         Checks.checkParameterIsNotNull("ski", ski);
         // The new state is built only from the device, and the current scaffold label is replaced
         // by "resumed". The cast above throws ClassCastException if the flow holds another type.
         ZaldeLixScreenState updated = new ZaldeLixScreenState("resumed", shipId, ski);
         if (state.compareAndSet(current, updated)) {
            return Unit.INSTANCE;
         }
      }
   }
}
