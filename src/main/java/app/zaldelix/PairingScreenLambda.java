/*
 * Two-argument composable wrapper that draws ZaldeLixPlaceholder for kind 0 and
 * PairingActionButton for any other kind, for the captured view model. The kind mapping is the
 * reverse of PairingContentLambda's. Unlike that class, it never tests whether it may skip, so
 * each invoke draws.
 */
package app.zaldelix;

import runtime.Unit;

import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel;

import app.install.ui2.ComposeScreensKt;
import composer.ChangedFlags;
import composer.Composer;
import functions.Function2;
import lambdas.Lambda;

public final class PairingScreenLambda extends Lambda implements Function2 {
   public final int kind;

   public final ZaldeLixScreenViewModel viewModel;

   public final int changedFlags;

   public PairingScreenLambda(ZaldeLixScreenViewModel viewModel, int changedFlags, int kind) {
      super(2);

      this.kind = kind;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      ZaldeLixScreenViewModel viewModel = this.viewModel;
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      if (kind == 0) {
         ComposeScreensKt.ZaldeLixPlaceholder(viewModel);
      } else {
         ComposeScreensKt.PairingActionButton(viewModel);
      }
      return unit;
   }
}
