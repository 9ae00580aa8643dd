/*
 * Renders a Wi-Fi scan screen with Compose and also bundles unrelated platform helpers.
 * WifiScanScreen resolves its view model, creating one from the ViewModelStoreOwner when none is
 * passed. It then reads uiStateFlow and hands the current state to WifiNetworkList, which lays out
 * a scaffold whose two slot lambdas hold the content. Each composable packs per-parameter change
 * flags into a dirty int, tests them against 146 to decide whether its body runs, and stores a
 * wrapper of its arguments on the scope from composerImpl.v(). The remaining methods cover uid and
 * signature checks for a fixed package, view helpers, SQLite schema and file-permission upkeep,
 * and a compact hash table that removeFromHashTable edits through getTableEntry and
 * writeTableEntry over an array made by createHashTable.
 */
package app.support;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import analytics.DashboardAnalyticsEvent;
import app.caltemex.FloatLambda;
import app.concurrency.FormDataBuilder;
import app.install.ui2.ComposeScreensKt;
import app.pairing2.RestartLambda;
import app.rallalix.ScreenContentWrapper;
import app.signal.SignalStrength;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui.components.InstallScreenContent;
import app.ui.components.ScreenActionLambda;
import app.wifiscan.WifiScanActionLambda;
import app.wifiscan.WifiScanEventLambda;
import app.wifiscan.WifiScanScreenState;
import app.wifiscan.WifiScanStartLambda;
import app.wifiscan.WifiScanSwitchMaps;
import com.sellaza.install.domain.models.WifiNetwork;
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.WeakHashMap;

public abstract class ComposeHelpers {
   /**
    * Each parameter has a 3-bit slot in changed and dirty: viewModel 0xe, isSellazaSSID 0x70,
    * navigationHandler 0x380. Within a slot, 4 means changed and 2 means unchanged. Defaults bit 1
    * means no view model was passed.
    */
   public static final void WifiScanScreen(WifiScanScreenViewModel viewModel, boolean isSellazaSSID, W8.c_2 navigationHandler, g0.m_2 composer, int changed, int defaults) {
      b8.a_2.O("navigationHandler", navigationHandler);
      g0.r_2 composerImpl = (g0.r_2) composer;
      composerImpl.V(-1202860523);
      int dirty;
      WifiScanScreenViewModel currentViewModel;
      // The viewModel slot is filled only when the caller left it empty: it gets 4 or 2 from
      // composerImpl.g(viewModel), or 2 outright when defaults bit 1 is set, so a missing view
      // model never counts as changed.
      if ((changed & 0xe) == 0) {
         int viewModelDirty;
         if ((defaults & 1) == 0) {
            currentViewModel = viewModel;
            if (composerImpl.g(viewModel)) {
               viewModelDirty = 4;
            } else {
               viewModelDirty = 2;
            }
         } else {
            currentViewModel = viewModel;
            viewModelDirty = 2;
         }
         dirty = viewModelDirty | changed;
      } else {
         currentViewModel = viewModel;
         dirty = changed;
      }

      // Defaults bits 2 and 4 mark isSellazaSSID and navigationHandler; their slots then get 0x30
      // and 0x180, which contain the 16 and 128 bits the 146 test looks for, while the passed
      // values are still used unchanged.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.h(isSellazaSSID) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.i(navigationHandler) ? 256 : 128;
      }

      // 0x2db keeps bit 0 plus the 2 and 8 bits of each slot, and 146 is 2+16+128, so the test
      // holds only when every slot reads unchanged and bit 0 is clear. Example: all unchanged
      // gives 2|16|128 = 146, but a changed viewModel gives 4|16|128 = 148, masked to 144, so the
      // body runs.
      if ((dirty & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         composerImpl.R();
         // When bit 0 of changed is set and composerImpl.A() is false, the passed viewModel is
         // kept even with defaults bit 1, and only its slot is cleared.
         if ((changed & 1) != 0 && !composerImpl.A()) {
            composerImpl.P();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if ((defaults & 1) != 0) {
            // No view model passed in: obtain one from the current ViewModelStoreOwner
            composerImpl.U(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = e2.b_2.a(composerImpl);
            // Creating the view model needs an owner, so without one the screen fails with
            // IllegalStateException instead of running with no view model.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            E8.f_2 hiltViewModelFactory = n0_2.F(owner, composerImpl);
            composerImpl.U(1729797275);
            // Extras come from the owner only when it is an androidx.lifecycle.m_2; any other
            // owner gets d2.a_2.b.
            d2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f() : d2.a_2.b;
            androidx.lifecycle.ViewModel created = A8.c_2.Y(WifiScanScreenViewModel.class, owner, hiltViewModelFactory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            // The created view model replaces the argument for the rest of the call, and its slot
            // is cleared because the caller did not supply it.
            currentViewModel = (WifiScanScreenViewModel) created;
            dirty &= ~0xe;
         }

         composerImpl.u();
         g0.s_2.c(K8.m_2.a, new WifiScanStartLambda(currentViewModel, isSellazaSSID, null), composerImpl);
         // uiState is read from the resolved view model's uiStateFlow, and its current value is
         // what WifiNetworkList receives below.
         g0.k1_2 uiState = j0_2.F(currentViewModel.uiStateFlow, composerImpl);
         // Within the emitted content, navigationHandler is used only by WifiScanEventLambda.
         g6.a_2.m(null, new WifiScanEventLambda(currentViewModel, navigationHandler), composerImpl, 64, 1);
         // Flags are repacked for the child's argument order. isSellazaSSID keeps 0x70, and the
         // viewModel slot shifts left by 6, from 0xe into 0x380.
         WifiNetworkList((WifiScanScreenState) uiState.getValue(), isSellazaSSID, currentViewModel, composerImpl, dirty & 0x70 | 0x208 | dirty << 6 & 0x380, 0);
         // ScreenActionLambda receives the uiState holder itself, not its value, together with the
         // flag and the view model.
         o6.U4_2.a(false, new ScreenActionLambda(uiState, isSellazaSSID, currentViewModel, 10), composerImpl, 0, 1);
      }

      // The wrapper captures the resolved view model with the original changed and defaults
      // values, not the computed dirty flags.
      g0.v0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ScreenContentWrapper(currentViewModel, isSellazaSSID, navigationHandler, changed, defaults, 15);
      }
   }

   public static final void WifiNetworkList(WifiScanScreenState state, boolean isSellazaSSID, WifiScanScreenViewModel viewModel, g0.m_2 composer, int changed, int defaults) {
      g0.r_2 composerImpl = (g0.r_2) composer;
      composerImpl.V(108966761);
      int dirty;
      // Here defaults bit 1 marks state, and its slot is then forced to 6 instead of asking the
      // composer.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.h(isSellazaSSID) ? 32 : 16;
      }

      int viewModelDefault = defaults & 4;
      WifiScanScreenViewModel currentViewModel;
      if (viewModelDefault != 0) {
         dirty |= 0x180;
         currentViewModel = viewModel;
      } else if ((changed & 0x380) == 0) {
         currentViewModel = viewModel;
         dirty |= composerImpl.g(viewModel) ? 256 : 128;
      } else {
         currentViewModel = viewModel;
      }

      // From WifiScanScreen the flags carry 0x208. Its 8 bit in the state slot lies inside the
      // 0x2db mask but not in 146, so on that path this test always fails and the body runs.
      if ((dirty & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         // Defaults bit 4 means no view model is given, so both slot lambdas and the scope wrapper
         // receive null rather than the passed value.
         if (viewModelDefault != 0) {
            currentViewModel = null;
         }

         String title = state.scaffoldState;
         s0.g_2 contentAlignment = s0.b_2.p0;
         // The content goes in through two lambdas built with g6.a_2.Q, each holding the state,
         // the view model and the flag, and the modifier puts AppColors.SCREEN_BACKGROUND behind
         // the scaffold.
         scaffold.ScaffoldLayouts.ScaffoldContentLayout(
             androidx.compose.foundation.a_2.d(s0.n_2.b, AppColors.SCREEN_BACKGROUND, graphics.canvas.E_2.a).g(androidx.compose.foundation.layout.d_2.c),
             title,
             null,
             contentAlignment,
             false,
             true,
             g6.a_2.Q(composerImpl, 159838464, new R.InstallScreenLambda(state, isSellazaSSID, currentViewModel, 8)),
             null,
             null,
             null,
             null,
             g6.a_2.Q(composerImpl, -124463874, new InstallScreenContent(state, currentViewModel, isSellazaSSID, 17)),
             composerImpl,
             1772544,
             48,
             1940
         );
      }

      g0.v0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ScreenContentWrapper(state, isSellazaSSID, currentViewModel, changed, defaults, 16);
      }
   }

   public static final void ScanStatusBanner(s0.q_2 modifier, g0.m_2 composer, int changed) {
      g0.r_2 composerImpl = (g0.r_2) composer;
      composerImpl.V(-350768068);
      // Only the modifier has a slot, so the mask is 0xb (bit 0 plus the 2 and 8 bits) and the
      // target is 2. A changed modifier yields 4, which masks to 0, so the body runs.
      if ((((changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         // The composition loaded for resource id 2131820554 is read twice: once to drive progress
         // and once as the drawn composition.
         E2.o_2 composition = b8.a_2.f0(new E2.p_2(2131820554), composerImpl);
         E2.b_2 progress = j0_2.E(composition.getValue(), true, 1.0F, Integer.MAX_VALUE, composerImpl, 920);
         A2.a_2 loadedComposition = composition.getValue();
         composerImpl.U(-216197919);
         boolean progressChanged = composerImpl.g(progress);
         Object remembered = composerImpl.K();
         // The progress lambda is cached in the composer slot and rebuilt only when progress
         // differs or K() returned g0.l_2.X, so the same lambda object is reused while progress is
         // unchanged.
         if (progressChanged || remembered == g0.l_2.X) {
            remembered = new FloatLambda(progress, 14);
            composerImpl.g0(remembered);
         }

         W8.a_2 progressProvider = (W8.a_2) remembered;
         composerImpl.t(false);
         X6.b_2.j(
             loadedComposition,
             progressProvider,
             androidx.compose.foundation.layout.d_2.i(modifier, z.g_2.o(2131166012, composerImpl)),
             false,
             false,
             false,
             0,
             false,
             null,
             null,
             false,
             false,
             null,
             0,
             composerImpl,
             8,
             0,
             32760
         );
      }

      g0.v0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new U.j_2(modifier, changed, 15);
      }
   }

   public static final void ScanToggleButton(WifiScanScreenState state, boolean isSellazaSSID, WifiScanScreenViewModel viewModel, g0.m_2 composer, int changed) {
      g0.r_2 composerImpl = (g0.r_2) composer;
      composerImpl.V(-357375761);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.h(isSellazaSSID) ? 32 : 16;
      }

      // The viewModel slot is worked out only inside this test and never stored back into dirty,
      // because nothing below reads dirty.
      if ((((changed & 0x380) == 0 ? dirty | (composerImpl.g(viewModel) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         String text = g6.a_2.r0(2131886746, composerImpl);
         s0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0F);
         int groupKey;
         int iconRes;
         // isSellazaSSID picks the icon, and each branch uses its own group key.
         if (isSellazaSSID) {
            groupKey = -1767912002;
            iconRes = 2131230995;
         } else {
            if (isSellazaSSID) {
               throw FormDataBuilder.unexpectedGroup(composerImpl, -1767926773, false);
            }

            groupKey = -1767911938;
            iconRes = 2131230993;
         }

         B0.b_2 icon = FormDataBuilder.painterInGroup(composerImpl, groupKey, iconRes, composerImpl, false);
         // WifiScanActionLambda holds the flag, the view model and the state, so the button's
         // action can depend on all three.
         g6.a_2.q(text, modifier, 0.0F, new WifiScanActionLambda(isSellazaSSID, viewModel, state), icon, null, null, composerImpl, 32816, 100);
      }

      g0.v0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new RestartLambda(state, isSellazaSSID, viewModel, changed, 6);
      }
   }

   public static final void WifiNetworkItem(WifiNetwork network, boolean isSellazaSSID, WifiScanScreenViewModel viewModel, g0.m_2 composer, int changed) {
      g0.r_2 composerImpl = (g0.r_2) composer;
      // There is no dirty-flag test here, so the body runs on every call, and changed is only
      // handed to the scope wrapper.
      composerImpl.V(1693318471);
      s0.n_2 emptyModifier = s0.n_2.b;
      // The item modifier wraps a full-width modifier with a ScreenActionLambda that holds the
      // view model, the flag and the network.
      s0.q_2 itemModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), false,
              new ScreenActionLambda(viewModel, isSellazaSSID, network, 9), 7);
      composerImpl.U(-483455358);
      L0.I_2 columnPolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, composerImpl);
      composerImpl.U(-1323940314);
      int columnKeyHash = composerImpl.P;
      g0.p0_2 columnLocals = composerImpl.p();
      N0.l_2.h.getClass();
      N0.j_2 nodeFactory = N0.k_2.b;
      o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(itemModifier);
      // validApplier is computed once and checked again before the inner row node, so both nodes
      // are checked against the same applier.
      boolean validApplier = composerImpl.a instanceof g0.d_2;
      if (!validApplier) {
         o6.U4_2.i();
         throw null;
      }

      // The same node sequence runs twice, for the outer column and then the inner row. When
      // composerImpl.O is true a node comes from nodeFactory, otherwise j0() is called, and then
      // the measure policy, the locals and, when needed, the key hash are set.
      composerImpl.X();
      if (composerImpl.O) {
         composerImpl.o(nodeFactory);
      } else {
         composerImpl.j0();
      }

      N0.i_2 setMeasurePolicy = N0.k_2.e;
      g6.a_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
      N0.i_2 setLocals = N0.k_2.d;
      g6.a_2.n0(composerImpl, columnLocals, setLocals);
      N0.i_2 setKeyHash = N0.k_2.f;
      if (composerImpl.O || !b8.a_2.I(composerImpl.K(), columnKeyHash)) {
         FormDataBuilder.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
      }

      FormDataBuilder.startContentGroup(0, columnContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
      s0.h_2 rowAlignment = s0.b_2.m0;
      s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 0.0F,
              z.g_2.o(2131166009, composerImpl), 1);
      composerImpl.U(693286680);
      L0.I_2 rowPolicy = U.d0_2.a(U.h_2.a, rowAlignment, composerImpl);
      composerImpl.U(-1323940314);
      int rowKeyHash = composerImpl.P;
      g0.p0_2 rowLocals = composerImpl.p();
      o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
      if (!validApplier) {
         o6.U4_2.i();
         throw null;
      }

      composerImpl.X();
      if (composerImpl.O) {
         composerImpl.o(nodeFactory);
      } else {
         composerImpl.j0();
      }

      g6.a_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
      g6.a_2.n0(composerImpl, rowLocals, setLocals);
      if (composerImpl.O || !b8.a_2.I(composerImpl.K(), rowKeyHash)) {
         FormDataBuilder.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
      }

      FormDataBuilder.startContentGroup(0, rowContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
      // strength comes straight from the network, and any int is accepted.
      int strength = network.getStrength();
      composerImpl.U(-2083261315);
      // Map the raw signal strength to a level: 0, 1..20, 20..50, above
      SignalStrength signalStrength = strength == 0 ? SignalStrength.NILL
              : 1 <= strength && strength < 21 ? SignalStrength.LOW
              : 20 <= strength && strength < 51 ? SignalStrength.MEDIUM : SignalStrength.HIGH;
      int groupKey;
      int iconRes;
      // SIGNAL_STRENGTH turns the level's ordinal into case 1, 2 or 3, and anything else takes the
      // default branch. Each branch picks its own group key and drawable id.
      switch (WifiScanSwitchMaps.SIGNAL_STRENGTH[signalStrength.ordinal()]) {
         case 1:
            groupKey = -1357265721;
            iconRes = 2131231152;
            break;
         case 2:
            groupKey = -1357265653;
            iconRes = 2131231154;
            break;
         case 3:
            groupKey = -1357265584;
            iconRes = 2131231150;
            break;
         default:
            groupKey = -1357265517;
            iconRes = 2131231156;
            break;
      }

      B0.b_2 icon = FormDataBuilder.painterInGroup(composerImpl, groupKey, iconRes, composerImpl, false);
      composerImpl.t(false);
      androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0F, null, composerImpl, 56, 124);
      // The SSID is drawn after the icon in the same row with AppTextStyles.LIST_ITEM, using the
      // same dimension resource 2131166009 as the row modifier.
      String ssid = network.getSsid();
      U0.D_2 textStyle = AppTextStyles.LIST_ITEM;
      e0.c0_2.b(
          ssid,
          androidx.compose.foundation.layout.a_2.n(
              androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F),
              z.g_2.o(2131166009, composerImpl),
              0.0F,
              2
          ),
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          new f1.g_2(5),
          0L,
          0,
          false,
          0,
          0,
          null,
          textStyle,
          composerImpl,
          0,
          0,
          65020
      );
      FormDataBuilder.endContentGroups(composerImpl, false, true, false, false);
      composerImpl.t(false);
      composerImpl.t(true);
      composerImpl.t(false);
      composerImpl.t(false);
      g0.v0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new RestartLambda(network, isSellazaSSID, viewModel, changed, 7);
      }
   }

   /**
    * Returns a when isTrue holds, and b otherwise.
    */
   public static final DashboardAnalyticsEvent selectBy(boolean isTrue, DashboardAnalyticsEvent a, DashboardAnalyticsEvent b) {
      if (!isTrue) {
         if (isTrue) {
            throw new B1.l_2();
         }

         a = b;
      }

      return a;
   }

   /**
    * Throws NullPointerException carrying the given message only when value is null.
    */
   public static void checkNotNull(String message, Object value) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Clamps value into the range from min to 1073741823, which is 2^30 - 1, and rejects any min
    * above that cap. Examples: (5, 16) gives 16, (100, 16) gives 100, and (2000000000, 16) gives
    * 1073741823.
    */
   public static int boundCapacity(int value, int min) {
      if (min > 1073741823) {
         throw new IllegalArgumentException(N4_2.l("min (%s) must be less than or equal to max (%s)",
                 Integer.valueOf(min), Integer.valueOf(1073741823)));
      }

      return Math.min(Math.max(value, min), 1073741823);
   }

   /**
    * Type 1 yields a new M6.d_2, while 0 and every other value yield a new M6.i_2.
    */
   public static A4_2 newStrategy(int type) {
      if (type != 0) {
         if (type != 1) {
            return new M6.i_2();
         }

         return new M6.d_2();
      }

      return new M6.i_2();
   }

   /**
    * Returns true only when the uid owns the fixed package and that package's info, fetched with
    * flag 64 (PackageManager.GET_SIGNATURES), passes X5.h_2.d with false. It also returns true
    * when the info passes that check with true and X5.g_2.a returns true for the verifier's
    * context.
    */
   public static boolean isGoogleSignedPackage(Context context, int uid) {
      boolean allowed = isPackageAllowed(uid, context, "com.google.android.gms");
      boolean signed = false;
      if (allowed) {
         PackageManager packageManager = context.getPackageManager();
         PackageInfo packageInfo;
         try {
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
         } catch (PackageManager.NameNotFoundException notFound) {
            if (Log.isLoggable("UidVerifier", 3)) {
               Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }

            return false;
         }

         X5.h_2 verifier = X5.h_2.a(context);
         verifier.getClass();
         // A null packageInfo leaves signed false.
         if (packageInfo != null) {
            if (!X5.h_2.d(packageInfo, false)) {
               if (!X5.h_2.d(packageInfo, true)) {
                  return signed;
               }

               if (!X5.g_2.a((Context) verifier.a)) {
                  Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                  return signed;
               }
            }

            signed = true;
         }

         return signed;
      }

      return false;
   }

   /**
    * Reads the layout direction straight from the view; 1 is View.LAYOUT_DIRECTION_RTL.
    */
   public static boolean isRtl(View view) {
      WeakHashMap viewMap = G1.V_2.a;
      return view.getLayoutDirection() == 1;
   }

   /**
    * Maps 3 to SRC_OVER, 5 to SRC_IN, 9 to SRC_ATOP, 14 to MULTIPLY, 15 to SCREEN and 16 to ADD,
    * and any other code returns defaultMode unchanged.
    */
   public static PorterDuff.Mode toPorterDuffMode(int tintMode, PorterDuff.Mode defaultMode) {
      if (tintMode != 3) {
         if (tintMode != 5) {
            if (tintMode != 9) {
               switch (tintMode) {
                  case 14:
                     return PorterDuff.Mode.MULTIPLY;
                  case 15:
                     return PorterDuff.Mode.SCREEN;
                  case 16:
                     return PorterDuff.Mode.ADD;
                  default:
                     return defaultMode;
               }
            }

            return PorterDuff.Mode.SRC_ATOP;
         }

         return PorterDuff.Mode.SRC_IN;
      }

      return PorterDuff.Mode.SRC_OVER;
   }

   // Sums the elevation of all parent views and stores it on the drawable when it changed
   public static void updateParentOffset(View child, M6.g_2 behavior) {
      G6.a_2 overlay = behavior.X.b;
      // Nothing is summed unless the overlay exists and its field a is true.
      if (overlay != null && overlay.a) {
         ViewParent parent = child.getParent();
         float parentElevation = 0.0F;
         // The walk stops at the first parent that is not a View.
         for (; parent instanceof View; parent = parent.getParent()) {
            View parentView = (View) parent;
            WeakHashMap viewMap = G1.V_2.a;
            parentElevation += G1.J_2.i(parentView);
         }

         M6.f_2 state = behavior.X;
         // The comparison is exact on floats, so n() runs only when the sum has changed, and
         // repeated calls on an unchanged hierarchy do not trigger it again.
         if (state.m != parentElevation) {
            state.m = parentElevation;
            behavior.n();
         }
      }
   }

   // Returns whether the given uid owns the package, according to the app ops service
   public static boolean isPackageAllowed(int callingUid, Context context, String packageName) {
      K2.a_2 packageManagerWrapper = g6.b_2.a(context);
      packageManagerWrapper.getClass();
      boolean allowed = false;
      try {
         // A null app ops service raises NullPointerException, which the catch below does not
         // handle, so it reaches the caller.
         AppOpsManager appOpsManager = (AppOpsManager) ((Context) packageManagerWrapper.Y).getSystemService("appops");
         if (appOpsManager == null) {
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
         }

         // checkPackage throws SecurityException when the uid does not own packageName. That
         // exception is swallowed, and allowed stays false.
         appOpsManager.checkPackage(callingUid, packageName);
         allowed = true;
      } catch (SecurityException notOwner) {}

      return allowed;
   }

   public static HashSet getColumnNames(SQLiteDatabase db, String tableName) {
      HashSet columnNames = new HashSet<>();
      // LIMIT 0 returns no rows, but the cursor still reports every column name. tableName is
      // spliced into the SQL text, so it must be a plain table name.
      Cursor cursor = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
      try {
         Collections.addAll(columnNames, cursor.getColumnNames());
      } finally {
         cursor.close();
      }

      return columnNames;
   }

   public static void restrictDatabaseFilePermissions(netutil.J_2 log, SQLiteDatabase db) {
      String path = db.getPath();
      int measurementFlag = com.google.android.gms.internal.measurement.M_2.a;
      File file = new File(path);
      // Order matters: read and write are first removed for everyone and then granted back to the
      // owner only, which leaves an owner-only read/write file. Each failure is only logged, and
      // the next step still runs.
      boolean readableChanged = file.setReadable(false, false);
      netutil.L_2 warningLog = log.n0;
      if (!readableChanged) {
         warningLog.c("Failed to turn off database read permission");
      }

      if (!file.setWritable(false, false)) {
         warningLog.c("Failed to turn off database write permission");
      }

      if (!file.setReadable(true, true)) {
         warningLog.c("Failed to turn on database read permission for owner");
      }

      if (!file.setWritable(true, true)) {
         warningLog.c("Failed to turn on database write permission for owner");
      }
   }

   // Creates the table when it does not exist, then checks the required columns and adds the missing optional ones
   public static void ensureTableSchema(netutil.J_2 log, SQLiteDatabase db, String tableName, String tableSchemaSql,
         String commaSeparatedColumnsList, String[] newColumnsWithTypeAndDefaultVals) {
      netutil.L_2 warningLog = log.n0;
      int columnIndex = 0;
      Cursor cursor = null;
      // The labels decide whether tableSchemaSql runs. A found table skips it, while a missing
      // table or a lookup that fails with a logged SQLiteException both lead to creating it.
      tableExists: {
         createTable: {
            queryFailed: {
               boolean found;
               try {
                  try {
                     cursor = db.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{tableName},
                             null, null, null);
                     found = cursor.moveToFirst();
                  } catch (SQLiteException queryError) {
                     warningLog.b(tableName, queryError, "Error querying for table");
                     break queryFailed;
                  }
               } catch (Throwable failure) {
                  if (cursor != null) {
                     cursor.close();
                  }

                  throw failure;
               }

               cursor.close();
               if (!found) {
                  break createTable;
               }

               break tableExists;
            }

            if (cursor != null) {
               cursor.close();
            }
         }

         db.execSQL(tableSchemaSql);
      }

      try {
         HashSet columns = getColumnNames(db, tableName);
         // Required names come from a plain split on commas with no trimming, so the list must
         // hold bare names such as id,name. Each match is removed, so only unlisted columns remain
         // afterwards.
         for (String column : commaSeparatedColumnsList.split(",")) {
            if (!columns.remove(column)) {
               throw new SQLiteException("Table " + tableName + " is missing required column: " + column);
            }
         }

         if (newColumnsWithTypeAndDefaultVals != null) {
            // Pairs of column name and the statement that adds it
            for (; columnIndex < newColumnsWithTypeAndDefaultVals.length; columnIndex += 2) {
               // The array must hold an even number of strings, since an odd length reads past its
               // end. The statement at the odd index runs only when the column named at the even
               // index is absent.
               if (!columns.remove(newColumnsWithTypeAndDefaultVals[columnIndex])) {
                  db.execSQL(newColumnsWithTypeAndDefaultVals[columnIndex + 1]);
               }
            }
         }

         // Example: required id,name and a table with id, name and note leave note, which is
         // logged as an extra column without failing.
         if (!columns.isEmpty()) {
            warningLog.b(tableName, TextUtils.join(", ", columns), "Table has extra columns. table, columns");
         }
      } catch (SQLiteException verifyError) {
         log.k0.d("Failed to verify columns on table that was just created", tableName);
         throw verifyError;
      }
   }

   // Removes a key (and value, when values are given) from a compact hash table and returns its entry index, or -1
   public static int removeFromHashTable(Object key, Object value, int mask, Object hashTable, int[] entries,
         Object[] keys, Object[] values) {
      // Each hashTable slot holds an entry index + 1, where 0 means empty. Each entries value
      // packs the hash bits above mask with the next entry's index + 1 in the bits under mask.
      int hash = WifiNetworksComposables.smear(key);
      int tableIndex = hash & mask;
      int next = getTableEntry(tableIndex, hashTable);
      if (next != 0) {
         int hashPrefixMask = ~mask;
         int hashPrefix = hash & hashPrefixMask;
         int previousIndex = -1;
         while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            // A match needs the same high hash bits and keys equal per R4_2.B, and, when values is
            // non-null, values equal as well.
            if ((entry & hashPrefixMask) == hashPrefix && R4_2.B(key, keys[entryIndex])
                    && (values == null || R4_2.B(value, values[entryIndex]))) {
               // A head entry is unlinked by rewriting its table slot; any other entry by giving
               // its predecessor's low bits the following link while keeping that predecessor's
               // high bits. Example: mask 7 and hash 0x2B give slot 3 and prefix 0x28. If slot 3
               // holds 5 and entries[4] is 0x2A, entry 4 matches and slot 3 becomes 2.
               int following = entry & mask;
               if (previousIndex == -1) {
                  writeTableEntry(tableIndex, following, hashTable);
               } else {
                  entries[previousIndex] = following & mask | entries[previousIndex] & hashPrefixMask;
               }

               // The returned index is zero-based, and nothing in the arrays changes except the
               // one link.
               return entryIndex;
            }

            next = entry & mask;
            if (next == 0) {
               return -1;
            }

            previousIndex = entryIndex;
         }
      }

      return -1;
   }

   // The table is a byte, short or int array depending on its size; entries are read unsigned
   public static int getTableEntry(int tableIndex, Object hashTable) {
      // Example: a stored byte -1 reads as 255, and a stored short -1 reads as 65535 through the
      // char cast.
      if (hashTable instanceof byte[]) {
         return ((byte[]) hashTable)[tableIndex] & 0xff;
      }

      if (hashTable instanceof short[]) {
         return (char) ((short[]) hashTable)[tableIndex];
      }

      return ((int[]) hashTable)[tableIndex];
   }

   public static Object createHashTable(int tableSize) {
      // highestOneBit equals the size only for powers of two, so 6 gives 4 and is rejected, while
      // 2 and 1073741824 are the accepted bounds.
      if (tableSize < 2 || tableSize > 1073741824 || Integer.highestOneBit(tableSize) != tableSize) {
         throw new IllegalArgumentException(com.google.android.gms.internal.measurement.j3_2.g("must be power of 2 between 2^1 and 2^30: ",
                 tableSize));
      }

      // The narrowest array type is chosen by size: 256 gives byte[256], 512 gives short[512], and
      // 131072 gives int[131072].
      if (tableSize <= 256) {
         return new byte[tableSize];
      }

      if (tableSize <= 65536) {
         return new short[tableSize];
      }

      return new int[tableSize];
   }

   public static void writeTableEntry(int tableIndex, int entryIndex, Object hashTable) {
      // Stores are truncating casts that getTableEntry undoes, so 200 written to a byte[] becomes
      // -56 and reads back as 200.
      if (hashTable instanceof byte[]) {
         ((byte[]) hashTable)[tableIndex] = (byte) entryIndex;
         return;
      }

      if (hashTable instanceof short[]) {
         ((short[]) hashTable)[tableIndex] = (short) entryIndex;
         return;
      }

      ((int[]) hashTable)[tableIndex] = entryIndex;
   }
}
