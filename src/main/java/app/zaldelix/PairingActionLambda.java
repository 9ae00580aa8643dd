/*
 * No-argument callback whose kind picks an action on the view model: 1 connects, 2 switches the
 * screen to "loading" and then connects, and 0, 3 and any other value start a search with a null
 * argument.
 */
package app.zaldelix;

import runtime.Unit;

import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel;

import functions.Callback;
import lambdas.Lambda;
import flows.MutableStateFlow;

public final class PairingActionLambda extends Lambda implements Callback {
   public final int kind;

   public final ZaldeLixScreenViewModel viewModel;

   public PairingActionLambda(ZaldeLixScreenViewModel viewModel, int kind) {
      super(0);

      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final void perform() {
      int kind = this.kind;
      ZaldeLixScreenViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            // Unlike the other cases, this one has no null check, so a null view model throws
            // NullPointerException here.
            viewModel.search(null);
            return;
         case 1:
            if (viewModel != null) {
               viewModel.connect();
            }
            return;
         case 2:
            if (viewModel != null) {
               MutableStateFlow state;
               Object current;
               // Retries until the loading state, which keeps the current shipId and ski, replaces
               // exactly the value just read. connect runs only after that swap succeeds.
               do {
                  state = viewModel.mutableState;
                  current = state.getValue();
               } while (!state.compareAndSet(current, ZaldeLixScreenState.withScaffoldState((ZaldeLixScreenState)current, "loading")));

               viewModel.connect();
            }
            return;
         case 3:
            if (viewModel != null) {
               viewModel.search(null);
            }
            return;
         default:
            if (viewModel != null) {
               viewModel.search(null);
            }
            return;
      }
   }

   @Override
   public final Object invoke() {
      perform();
      return Unit.INSTANCE;
   }
}
