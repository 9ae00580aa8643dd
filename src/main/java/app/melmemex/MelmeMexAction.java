/*
 * Zero-argument action on a MelmeMexScreenViewModel. b() always calls launch and returns unit, and
 * launch chooses by kind which lambda to hand to G4_2.k.
 */
package app.melmemex;

import K8.m_2;

import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel;

import h9.M_2;

import app.support.G4_2;

public final class MelmeMexAction extends X8.i_2 implements W8.a_2 {
   public final MelmeMexScreenViewModel model;
   public final int kind;

   public final void launch() {
      // Kinds 0 and 2 pass a MelmeMexRefreshLambda. Kind 1 passes a MelmeMexLoadLambda, with M_2.b
      // and 2 in place of null and 3. Any other kind passes a MelmeMexStartLambda. Kind 0 calls
      // getClass on the model first, so a null model throws NullPointerException there, while the
      // other kinds do nothing on null.
      switch (this.kind) {
         case 0:
            this.model.getClass();
            G4_2.k(g6.a_2.Z(this.model), null, null, new MelmeMexRefreshLambda(this.model), 3);
            break;
         case 1:
            if (this.model != null) {
               G4_2.k(g6.a_2.Z(this.model), M_2.b, null, new MelmeMexLoadLambda(this.model), 2);
            }
            break;
         case 2:
            if (this.model != null) {
               G4_2.k(g6.a_2.Z(this.model), null, null, new MelmeMexRefreshLambda(this.model), 3);
            }
            break;
         default:
            if (this.model != null) {
               G4_2.k(g6.a_2.Z(this.model), null, null, new MelmeMexStartLambda(this.model), 3);
            }
      }

   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            this.launch();
            break;
         case 1:
            this.launch();
            break;
         case 2:
            this.launch();
            break;
         default:
            this.launch();
      }

      return m_2.a;
   }

   public MelmeMexAction(MelmeMexScreenViewModel model, int kind) {
      super(0);
      this.kind = kind;
      this.model = model;
   }
}
