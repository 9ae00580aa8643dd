/*
 * Two-argument content callback that draws one part of the AlvaTro screen for its model, always
 * passing 8 as the last argument to the WireDecoder call.
 */
package app.alvatro;

import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel;

import g0.m_2;
import g0.r_2;

import app.support.WireDecoder;

/**
 * Kind 0 shows the back button and any other kind shows the error dialog. This is the reverse of
 * AlvaTroItemContent.
 */
public final class AlvaTroContent extends X8.i_2 implements W8.e_2 {
   public final AlvaTroScreenViewModel model;
   public final int kind;

   /**
    * Unpacks the composer and the changed count, runs invoke, and returns K8.m_2.a.
    */
   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((m_2)composer, ((Number)changed).intValue());
      return K8.m_2.a;
   }

   /**
    * When changed & 11 equals 2 and the composer's B() returns true, P() is called and nothing is
    * drawn. For example, changed 2 or 6 gives 2 and may skip, while changed 10 gives 10 and always
    * draws.
    */
   public final void invoke(m_2 composer, int changed) {
      switch (this.kind) {
         case 0:
            if ((changed & 11) == 2) {
               r_2 composerImpl = (r_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            WireDecoder.AlvaTroBackButton(this.model, composer, 8);
            break;
         default:
            if ((changed & 11) == 2) {
               r_2 composerImpl = (r_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            WireDecoder.AlvaTroErrorDialog(this.model, composer, 8);
      }

   }

   public AlvaTroContent(AlvaTroScreenViewModel model, int kind) {
      super(2);
      this.kind = kind;
      this.model = model;
   }
}
