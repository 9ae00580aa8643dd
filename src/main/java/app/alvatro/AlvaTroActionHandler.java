/*
 * Zero-argument click handler for the AlvaTro screen. The kind fixed at construction picks which
 * action runs on the AlvaTroScreenViewModel. b() is the entry point: it always calls dispatchClick
 * and returns m_2.a, so the kinds differ only inside dispatchClick.
 */
package app.alvatro;

import K8.m_2;

import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel;

import analytics.DashboardAnalyticsEvent;

import h9.M_2;

import app.support.G4_2;

public final class AlvaTroActionHandler extends X8.i_2 implements W8.a_2 {
   public final AlvaTroScreenViewModel model;
   public final int kind;

   /**
    * Kind 0 records the try-again event, then hands a new AlvaTroLoadLambda for the model to
    * G4_2.k. Kind 1 sends the go-to-overview action. Kind 2 and every other value send the back
    * action. Kinds 0, 1 and default do nothing when model is null.
    */
   public final void dispatchClick() {
      switch (this.kind) {
         case 0:
            if (this.model != null) {
               this.model.trackEvent(DashboardAnalyticsEvent.SW_LICENSE_LIST_ERROR_BUTTON_TRY_AGAIN);
               G4_2.k(g6.a_2.Z(this.model), M_2.b, null, new AlvaTroLoadLambda(this.model), 2);
            }
            break;
         case 1:
            if (this.model != null) {
               this.model.onAction(DashboardAnalyticsEvent.SW_LICENSE_LIST_ERROR_BUTTON_GO_TO_OVERVIEW);
            }
            break;
         case 2:
            this.model.onAction(DashboardAnalyticsEvent.SW_LICENSE_BUTTON_BACK);
            break;
         default:
            if (this.model != null) {
               this.model.onAction(DashboardAnalyticsEvent.SW_LICENSE_BUTTON_BACK);
            }
      }

   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            this.dispatchClick();
            break;
         case 1:
            this.dispatchClick();
            break;
         case 2:
            this.dispatchClick();
            break;
         default:
            this.dispatchClick();
      }

      return m_2.a;
   }

   public AlvaTroActionHandler(AlvaTroScreenViewModel model, int kind) {
      super(0);
      this.kind = kind;
      this.model = model;
   }
}
