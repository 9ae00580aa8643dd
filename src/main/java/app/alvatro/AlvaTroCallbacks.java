/*
 * One-argument callback whose behaviour in h is chosen by the kind given to the constructor. model
 * is stored as Object and cast to the type that kind expects, so a kind paired with a model of
 * another type fails with ClassCastException at the cast. Kinds 0 to 2 update the AlvaTro, welcome
 * and Wi-Fi password view models. Kinds 3, 4 and 6 build or return values from the argument. Every
 * other kind routes the value to handleError.
 */
package app.alvatro;

import K8.m_2;

import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel;

import com.sellaza.install.ui.welcome.WelcomeScreenViewModel;

import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel;

import welcome.WelcomeScreenState;

import app.wifi.password.WifiPasswordScreenState;

import analytics.DashboardAnalyticsEvent;

import app.packages.PackageCategory;

import java.util.Map;

import flows.p0_2;

import app.support.G4_2;

import t6.l_2;

public final class AlvaTroCallbacks extends X8.i_2 implements W8.c_2 {
   public final Object model;
   public final int kind;

   @Override
   public final Object h(Object value) {
      m_2 unit = m_2.a;
      switch (this.kind) {
         // Kind 0 receives the selected package. It tracks the event and hands a new
         // AlvaTroInstallLambda carrying the model and that package to G4_2.k. A null model skips
         // all of this, and unit is returned either way.
         case 0: {
            com.sellaza.install.domain.models.Package selected = (com.sellaza.install.domain.models.Package)value;
            b8.a_2.O("it", selected);
            AlvaTroScreenViewModel model = (AlvaTroScreenViewModel)this.model;
            if (model != null) {
               model.trackEvent(DashboardAnalyticsEvent.SW_PACKAGES_LIST_ITEM_PACKAGE);
               G4_2.k(g6.a_2.Z(model), null, null, new AlvaTroInstallLambda(model, selected), 3);
               selected.getName();
               PackageCategory[] categories = PackageCategory.values();
            }

            return unit;
         }
         case 1: {
            boolean checked = (Boolean)value;
            WelcomeScreenViewModel model = (WelcomeScreenViewModel)this.model;
            if (model != null) {
               model.trackEvent(DashboardAnalyticsEvent.WELCOME_TOGGLE_CONFIRMATION);
               p0_2 uiState;
               Object current;
               boolean confirmed;

               // Retry until the state update is applied atomically.
               do {
                  uiState = model.uiState;
                  current = uiState.getValue();
                  WelcomeScreenState state = (WelcomeScreenState)current;
                  // Checking always yields confirmed = false, while unchecking keeps the current
                  // isInConfirmation value. With a state whose isInConfirmation is true, a check
                  // builds WelcomeScreenState(true, false) and an uncheck builds
                  // WelcomeScreenState(false, true).
                  if (checked) {
                     confirmed = false;
                  } else {
                     if (checked) {
                        throw new B1.l_2();
                     }

                     confirmed = state.isInConfirmation();
                  }

                  state.getClass();
               } while (!uiState.i(current, new WelcomeScreenState(checked, confirmed)));
            }

            return unit;
         }
         case 2: {
            String password = (String)value;
            b8.a_2.O("it", password);
            WifiPasswordScreenViewModel model = (WifiPasswordScreenViewModel)this.model;
            if (model != null) {
               p0_2 stateFlow;
               Object current;
               WifiPasswordScreenState state;
               boolean showError;

               // Retry until the state update is applied atomically.
               do {
                  stateFlow = model.stateFlow;
                  current = stateFlow.getValue();
                  state = (WifiPasswordScreenState)current;
                  int invalid;
                  // Only passwords of 8 to 63 characters count as valid. A valid one clears the
                  // error flag. An invalid one keeps whatever passwordError the state already had,
                  // so typing never raises a new error here. For example, "abc" (length 3) leaves
                  // the flag as it was, while a 10-character password sets it to false.
                  if (password.length() == 0 || password.length() < 8 || password.length() > 63) {
                     invalid = 1;
                  } else {
                     invalid = 0;
                  }

                  if (invalid == 1) {
                     showError = state.passwordError;
                  } else {
                     if (invalid != 0) {
                        throw new B1.l_2();
                     }

                     showError = false;
                  }
               } while (!stateFlow.i(current, WifiPasswordScreenState.copy(state, null, password, showError, false, 19)));
            }

            return unit;
         }
         case 3:
            // Kind 3 renders one element of the model collection. It prints (this Collection) when
            // the element is the model object itself, instead of passing it to String.valueOf.
            return value == (L8.a_2)this.model ? "(this Collection)" : String.valueOf(value);
         case 4: {
            // Kind 4 formats one map entry as key=value, substituting (this Map) for a key or
            // value that is the map itself. A key "a" with value 5 gives "a=5".
            Map.Entry entry = (Map.Entry)value;
            b8.a_2.O("it", entry);
            L8.e_2 map = (L8.e_2)this.model;
            map.getClass();
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object entryValue = entry.getValue();
            return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
         }
         case 6: {
            // Kind 6 passes the model, cast to CharSequence, and the received range to f9.h_2.c0
            // and returns that result.
            c9.d_2 range = (c9.d_2)value;
            b8.a_2.O("it", range);
            return f9.h_2.c0((CharSequence)this.model, range);
         }
         case 7:
            this.handleError((Throwable)value);
            return unit;
         case 8:
            this.handleError((Throwable)value);
            return unit;
         default:
            this.handleError((Throwable)value);
            return unit;
      }
   }

   /**
    * The target is chosen by kind alone. Kind 7 calls i(unit) on an h9.j_2, kind 8 calls b() on an
    * o9.h_2, and any other kind calls a() on an l_2.
    */
   public final void handleError(Throwable error) {
      switch (this.kind) {
         case 7:
            ((h9.j_2)this.model).i(m_2.a);
            break;
         case 8:
            ((o9.h_2)this.model).b();
            break;
         default:
            ((l_2)this.model).a();
            break;
      }

   }

   public AlvaTroCallbacks(int kind, Object model) {
      super(1);
      this.kind = kind;
      this.model = model;
   }
}
