/*
 * Two-argument composable content whose kind chooses what to draw for the captured view model: 0
 * draws PairingActionButton, and any other kind draws ZaldeLixPlaceholder. invoke unboxes the
 * changed flags and passes them to content.
 */
package app.zaldelix;

import runtime.Unit;

import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel;

import app.install.ui2.ComposeScreensKt;
import composer.Composer;
import composer.ComposerImpl;
import functions.Function2;
import lambdas.Lambda;

public final class PairingContentLambda extends Lambda implements Function2 {
   public final int kind;

   public final ZaldeLixScreenViewModel viewModel;

   public PairingContentLambda(ZaldeLixScreenViewModel viewModel, int kind) {
      super(2);

      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final void content(Composer composer, int changed) {
      int kind = this.kind;
      ZaldeLixScreenViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            // Skipping is considered only when the bits under mask 11 equal 2. Changed 2 or 6
            // gives 2 and may skip if the composer is skipping, while changed 3 gives 3 and always
            // draws.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            ComposeScreensKt.PairingActionButton(viewModel);
            return;
         default:
            // Same skip test as case 0, here guarding the placeholder call.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            ComposeScreensKt.ZaldeLixPlaceholder(viewModel);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
