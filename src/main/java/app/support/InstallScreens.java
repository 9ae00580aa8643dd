/*
 * Builds the Compose screens of an install flow for picking a station location and an AltaVex
 * network, along with small precondition checks and themed-resource lookups. StationLocationScreen
 * and AltaVexNetworkScreen follow the same path. Each one obtains its view model when the caller
 * omits it, starts a load job and collects the view model's stateFlow. It then hands the current
 * state to its Content function, which lays everything out through
 * ScreenScaffold.ScaffoldContentLayout. LocaleSearchResults filters StationLocale entries against
 * a typed query and shows either a help block or a lazy list of the matches. The remaining static
 * helpers are independent of the screens; they throw standard exceptions or return resolved
 * resources.
 */
package app.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.sellaza.install.domain.models.StationLocale;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel;

import dashboard.ScreenContentComposable;
import app.compose.ComposableContentLambda;
import app.compose.InternetCardVisibility;
import app.rallalix.ScreenContentWrapper;
import app.altavex.jobs.AltaVexNetworkLambda;
import app.altavex.jobs.AltaVexNetworkLoadJob;
import app.altavex.jobs.AltaVexNetworkSelectJob;
import altavex.AltaVexNetworkScreenState;
import app.vallerix.ScreenLambda;
import scaffold.ScreenScaffold;
import stationlocation.ui.ConfirmActionLambda;
import stationlocation.ui.LoadStationLocationCoroutine;
import stationlocation.ui.LocationRetryPoller;
import stationlocation.ui.ScreenWrapperLambda;
import stationlocation.ui.StationLocationScreenState;
import stationlocation.ui.StationLocationSelectionLambda;
import stationlocation.ui.StationLocationWatcher;
import theme.AppColors;
import theme.AppTypography;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class InstallScreens {
   /**
    * Multiplies by 3432918353 (truncated to int), rotates left 15 bits, then multiplies by
    * 461845907 and keeps the low 32 bits. Because every step is a multiply or a rotate, an input
    * of 0 always yields 0.
    */
   public static int mixHash(int hash) {
      return (int)((long)Integer.rotateLeft((int)(hash * (int)3432918353L), 15) * 461845907L);
   }

   /**
    * Null-aware equality. Two nulls or the same reference give true. A null first argument with a
    * non-null second gives false. Otherwise the result is a.equals(b), so any asymmetry in equals
    * carries through.
    */
   public static boolean equalsNullSafe(Object a, Object b) {
      if (a == b) {
         return true;
      } else {
         return a != null ? a.equals(b) : false;
      }
   }

   /**
    * Draws one ComposeScreensKt2.SelectableRow with a title, a subtitle and an icon taken from
    * fixed integer ids, using the fixed AppColors text colours. LocaleSearchResults calls it when
    * no locale matches the query.
    */
   public static final void WifiHelpBlock(s0.q_2 modifier, g0.m_2 composer, final int $changed) {
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(-306366047);
      // $changed packs 3 bits per parameter, and modifier owns bits 1–3 (mask 14). Only when those
      // bits are all zero is $composer.g(modifier) consulted: true adds 4 and false adds 2.
      int $fixed = ($changed & 14) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed : $changed;
      // The row is skipped in favour of $composer.P() only when the modifier slot, masked with 11,
      // reads exactly 2 and $composer.B() is true. Any other pattern builds the row.
      if (($fixed & 11) != 2 || !$composer.B()) {
         s0.q_2 bodyMod;
         String title;
         String subtitle;
         long textPrimary;
         long textSecondary;
         B0.b_2 wifiSlashIcon;
         title = g6.a_2.r0(2131886896, $composer);
         subtitle = g6.a_2.r0(2131886895, $composer);
         textPrimary = AppColors.textPrimary;
         textSecondary = AppColors.textSecondary;
         wifiSlashIcon = w.d_2.s(2131231058, $composer);
         bodyMod = androidx.compose.foundation.layout.a_2.n(modifier, z.g_2.o(2131166009, $composer), 0.0F, 2);
         ComposeScreensKt2.SelectableRow(bodyMod, title, subtitle, true, textPrimary, textSecondary, wifiSlashIcon);
      } else {
         $composer.P();
      }

      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         // The object attached here captures the original modifier and $changed, not the computed
         // $fixed.
         $this$endRestartGroup$iv.d = new U.j_2(modifier, $changed, 13);
      }
   }

   /**
    * Entry point for the station location screen. It resolves the view model and the
    * useSavedLocation default, then starts LoadStationLocationCoroutine. It observes
    * viewModel.stateFlow and hands navigation events to StationLocationWatcher. Finally it renders
    * StationLocationContent and registers a ConfirmActionLambda (variant 1).
    */
   public static final void StationLocationScreen(StationLocationScreenViewModel viewModel, boolean useSavedLocation, W8.c_2 navigationHandler, g0.m_2 composer, final int $changed, int $default) {
      b8.a_2.O("navigationHandler", navigationHandler);
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(-585344573);
      // Bit 1 of $default means the caller omitted viewModel; the viewModel slot of $dirty is then
      // marked with 2 instead of being compared.
      int viewModelDefault = $default & 1;
      int $dirty;
      if (viewModelDefault != 0) {
         $dirty = $changed | 2;
      } else {
         $dirty = $changed;
      }

      int useSavedLocationDefault = $default & 2;
      if (useSavedLocationDefault != 0) {
         // An omitted useSavedLocation forces its slot (mask 112) to 48 without asking the
         // composer. navigationHandler is handled the same way below with 384 in mask 896.
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.h(useSavedLocation) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.i(navigationHandler) ? 256 : 128;
      }

      // Skipping needs two things: viewModel must have been omitted, and $dirty masked with 731
      // (0b1011011011) must equal 146 (0b0010010010) across all three slots. A caller-supplied
      // view model therefore always re-renders.
      if (viewModelDefault == 1 && ($dirty & 731) == 146 && $composer.B()) {
         $composer.P();
      } else {
         $composer.R();
         if (($changed & 1) != 0 && !$composer.A()) {
            $composer.P();
            if (viewModelDefault != 0) {
               // -15 is ...11110001 in binary, so this clears bits 1–3 and drops the viewModel
               // slot because the argument is being replaced.
               $dirty &= -15;
            }
         } else {
            if (viewModelDefault != 0) {
               $composer.U(1890788296);
               // The view model comes from the nearest ViewModelStoreOwner through
               // HiltViewModelFactories.createHiltViewModelFactory. When the owner is an
               // androidx.lifecycle.m_2, its f() result is passed as extras; otherwise d2.a_2.b is
               // used.
               androidx.lifecycle.l0_2 it$iv = e2.b_2.a($composer);
               if (it$iv == null) {
                  // There is no fallback: composing this screen with viewModel omitted and no
                  // owner available aborts with this exception.
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               E8.f_2 factory$iv$iv = HiltViewModelFactories.createHiltViewModelFactory(it$iv, $composer);
               $composer.U(1729797275);
               d2.c_2 extras = it$iv instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2)it$iv).f() : d2.a_2.b;
               androidx.lifecycle.e0_2 created = A8.c_2.Y(StationLocationScreenViewModel.class, it$iv, factory$iv$iv, extras, $composer);
               $composer.t(false);
               $composer.t(false);
               viewModel = (StationLocationScreenViewModel)created;
               $dirty &= -15;
            }

            if (useSavedLocationDefault != 0) {
               // An omitted useSavedLocation defaults to true. That is only applied on this
               // branch, after the argument slots have been resolved.
               useSavedLocation = true;
            }
         }

         $composer.u();
         // viewModel is passed as the first argument here. AltaVexNetworkScreen passes the fixed
         // K8.m_2.a in the same position instead.
         g0.s_2.c(viewModel, new LoadStationLocationCoroutine(viewModel, useSavedLocation, null), $composer);
         // The screen reads uiState$delegate.getValue() on each run, so it always works with the
         // latest emitted StationLocationScreenState.
         g0.k1_2 uiState$delegate = FlowStates.collectAsState(viewModel.stateFlow, $composer);
         g6.a_2.m(null, new StationLocationWatcher(viewModel, (kotlin.jvm.functions.Function1) navigationHandler), $composer, 64, 1);
         // & binds tighter than |, so this is 520 | ($dirty & 112). Only the useSavedLocation slot
         // is forwarded, and it stays in place because useSavedLocation is also the second
         // parameter of StationLocationContent. $default of 0 marks all three arguments as
         // supplied.
         StationLocationContent((StationLocationScreenState)uiState$delegate.getValue(), useSavedLocation, viewModel, $composer, 520 | $dirty & 112, 0);
         o6.U4_2.a(false, new ConfirmActionLambda(useSavedLocation, viewModel, 1), $composer, 0, 1);
      }

      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         // The captured values are the arguments as they arrived, together with $changed and
         // $default. A default view model created above is captured as well, because viewModel was
         // reassigned before this line.
         $this$endRestartGroup$iv.d = new ScreenContentWrapper(viewModel, useSavedLocation, navigationHandler, $changed, $default, 5);
      }
   }

   /**
    * Lays out the station location screen inside ScreenScaffold.ScaffoldContentLayout.
    * stateFlow.scaffoldState becomes the title. Four content lambdas (ScreenLambda 12,
    * InstallScreenLambda 5, ScreenContentComposable 11 and InstallScreenContent 10) share the same
    * state, flag and view model.
    */
   public static final void StationLocationContent(StationLocationScreenState stateFlow, boolean useSavedLocation, StationLocationScreenViewModel viewModel, g0.m_2 composer, int $changed, int $default) {
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(491932070);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.g(stateFlow) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.h(useSavedLocation) ? 32 : 16;
      }

      int viewModelDefault = $default & 4;
      // Skipping is possible only when viewModel is omitted ($default bit 4). Its slot is then
      // treated as 128 (pattern 010 shifted into bits 7–9) before the 731/146 test.
      if (viewModelDefault == 4 && ((viewModelDefault != 0 ? $dirty | 128 : $dirty) & 731) == 146 && $composer.B()) {
         $composer.P();
      } else {
         if (viewModelDefault != 0) {
            // An omitted view model is replaced with null, so every content lambda below must cope
            // with a null viewModel.
            viewModel = null;
         }

         String title = stateFlow.scaffoldState;
         s0.g_2 contentAlignment = s0.b_2.p0;
         ScreenScaffold.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(s0.n_2.b, AppColors.backgroundColor, graphics.canvas.E_2.a)
               .g(androidx.compose.foundation.layout.d_2.c), title, null, contentAlignment, false, false,
               g6.a_2.Q($composer, -1627181905, new ScreenLambda(12, viewModel, useSavedLocation)), null,
               g6.a_2.Q($composer, 882382129, new R.InstallScreenLambda(useSavedLocation, stateFlow, viewModel, 5)),
               g6.a_2.Q($composer, 2137164146, new ScreenContentComposable(11, viewModel)), null,
               g6.a_2.Q($composer, -1836296207, new app.ui.components.InstallScreenContent(stateFlow, useSavedLocation, viewModel, 10)), $composer, 907545600, 48, 1204);
      }

      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         $this$endRestartGroup$iv.d = new ScreenContentWrapper(stateFlow, useSavedLocation, viewModel, $changed, $default, 6);
      }
   }

   /**
    * Same flow as StationLocationScreen, applied to the AltaVex network view model. It starts
    * AltaVexNetworkLoadJob and routes navigation through AltaVexNetworkSelectJob. It then renders
    * AltaVexNetworkContent and registers AltaVexNetworkLambda (variant 1).
    */
   public static final void AltaVexNetworkScreen(AltaVexNetworkScreenViewModel viewModel, boolean useSavedLocation, W8.c_2 navigationHandler, g0.m_2 composer, final int $changed, int $default) {
      b8.a_2.O("navigationHandler", navigationHandler);
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(560720223);
      int $dirty;
      if (($changed & 14) == 0) {
         int viewModelBits;
         // A supplied viewModel is compared through $composer.g; an omitted one marks its slot
         // with 2.
         if (($default & 1) == 0) {
            viewModelBits = $composer.g(viewModel) ? 4 : 2;
         } else {
            viewModelBits = 2;
         }

         $dirty = viewModelBits | $changed;
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.h(useSavedLocation) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.i(navigationHandler) ? 256 : 128;
      }

      // Unlike StationLocationScreen, this skip test does not require viewModel to be omitted. The
      // 731/146 pattern alone decides it.
      if (($dirty & 731) == 146 && $composer.B()) {
         $composer.P();
      } else {
         $composer.R();
         if (($changed & 1) != 0 && !$composer.A()) {
            $composer.P();
            if (($default & 1) != 0) {
               $dirty &= -15;
            }
         } else if (($default & 1) != 0) {
            $composer.U(1890788296);
            androidx.lifecycle.l0_2 it$iv = e2.b_2.a($composer);
            if (it$iv == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            E8.f_2 factory$iv$iv = HiltViewModelFactories.createHiltViewModelFactory(it$iv, $composer);
            $composer.U(1729797275);
            d2.c_2 extras = it$iv instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2)it$iv).f() : d2.a_2.b;
            androidx.lifecycle.e0_2 created = A8.c_2.Y(AltaVexNetworkScreenViewModel.class, it$iv, factory$iv$iv, extras, $composer);
            $composer.t(false);
            $composer.t(false);
            viewModel = (AltaVexNetworkScreenViewModel)created;
            // Clears bits 1–3 (mask 14 via -15) once the default view model replaces the argument.
            $dirty &= -15;
         }

         $composer.u();
         g0.s_2.c(K8.m_2.a, new AltaVexNetworkLoadJob(viewModel, useSavedLocation), $composer);
         g0.k1_2 uiState$delegate = FlowStates.collectAsState(viewModel.stateFlow, $composer);
         g6.a_2.m(null, new AltaVexNetworkSelectJob(viewModel, (kotlin.jvm.functions.Function1) navigationHandler), $composer, 64, 1);
         // viewModel is the first parameter here but the third of AltaVexNetworkContent, so its
         // slot is shifted left by 6 into mask 896. For example, pattern 4 in bits 1–3 becomes
         // 256.
         AltaVexNetworkContent((AltaVexNetworkScreenState)uiState$delegate.getValue(), useSavedLocation, viewModel, $composer, $dirty & 112 | 512 | $dirty << 6 & 896, 0);
         o6.U4_2.a(false, new AltaVexNetworkLambda(useSavedLocation, viewModel, 1), $composer, 0, 1);
      }

      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         $this$endRestartGroup$iv.d = new ScreenContentWrapper(viewModel, useSavedLocation, navigationHandler, $changed, $default, 12);
      }
   }

   /**
    * Lays out the AltaVex network screen. stateFlow.getScaffoldState() is passed as subtitle, and
    * true is passed in the sixth position where StationLocationContent passes false. Only two
    * content lambdas are filled (ScreenLambda 15 and b0.g_2 3); the other slots get null.
    */
   public static final void AltaVexNetworkContent(AltaVexNetworkScreenState stateFlow, boolean useSavedLocation, AltaVexNetworkScreenViewModel viewModel, g0.m_2 composer, int $changed, int $default) {
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(-562276344);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.g(stateFlow) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.h(useSavedLocation) ? 32 : 16;
      }

      int viewModelDefault = $default & 4;
      if (viewModelDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         // Unlike StationLocationContent, a supplied viewModel gets its own dirty bits here: 256
         // when $composer.g returns true, 128 otherwise.
         $dirty |= $composer.g(viewModel) ? 256 : 128;
      }

      if (($dirty & 731) == 146 && $composer.B()) {
         $composer.P();
      } else {
         if (viewModelDefault != 0) {
            // An omitted view model becomes null before it reaches the content lambdas.
            viewModel = null;
         }

         String subtitle = stateFlow.getScaffoldState();
         s0.g_2 contentAlignment = s0.b_2.p0;
         ScreenScaffold.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(s0.n_2.b, AppColors.backgroundColor, graphics.canvas.E_2.a)
               .g(androidx.compose.foundation.layout.d_2.c), subtitle, null, contentAlignment, false, true,
               g6.a_2.Q($composer, 212459999, new ScreenLambda(15, viewModel, useSavedLocation)), null, null, null, null,
               g6.a_2.Q($composer, 501254749, new b0.g_2(3, viewModel, useSavedLocation)), $composer, 1772544, 48, 1940);
      }

      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         $this$endRestartGroup$iv.d = new ScreenContentWrapper(stateFlow, useSavedLocation, viewModel, $changed, $default, 13);
      }
   }

   /**
    * Filters filteredLocales against the typed location. Matches are rendered with a LazyColumn
    * whose items call selectLocale. With no matches it shows WifiHelpBlock followed by an image
    * and a caption. Any non-empty query also launches a LocationRetryPoller with
    * navigationHandler.
    */
   public static final void LocaleSearchResults(List filteredLocales, String location, W8.c_2 navigationHandler, W8.c_2 selectLocale, g0.m_2 composer, final int $changed) {
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(1848639444);
      $composer.U(773894976);
      $composer.U(-492369756);
      // The stored object is compared to the sentinel g0.l_2.X. Only on a match is a new g0.D_2
      // built from g0.s_2.j($composer) and handed to $composer.g0. Otherwise the existing holder
      // is reused, so its X field supplies the coroutine scope across runs.
      Object it$iv = $composer.K();
      m6.A_2 empty = g0.l_2.X;
      if (it$iv == empty) {
         m9.e_2 context = g0.s_2.j($composer);
         g0.D_2 scopeHolder = new g0.D_2(context);
         $composer.g0(scopeHolder);
         it$iv = scopeHolder;
      }

      $composer.t(false);
      h9.C_2 coroutineScope = ((g0.D_2)it$iv).X;
      $composer.t(false);
      O0.O0_2 compositionLocalValue = (O0.O0_2)$composer.m(O0.n0_2.m);
      $composer.U(-171263912);
      Object remembered = $composer.K();
      if (remembered == empty) {
         int unusedKey = g0.b_2.b;
         // lastQueryTime starts at 0L the first time and is afterwards read back from the same
         // stored object.
         remembered = new ParcelableSnapshotMutableLongState(0L);
         $composer.g0(remembered);
      }

      g0.g0_2 lastQueryTime = (g0.g0_2)remembered;
      $composer.t(false);
      int unusedDuration = g9.a_2.h0;
      // retryInterval is handed to LocationRetryPoller together with lastQueryTime,
      // navigationHandler and the filtered matches.
      long retryInterval = Durations.toDuration(g9.c_2.SECONDS);
      ArrayList filtered = new ArrayList<>();
      // Case- and accent-insensitive match of each locale name against the query
      for (Object element : (Iterable)filteredLocales) {
         StationLocale it = (StationLocale)element;
         // NFD splits an accented letter into its base letter plus combining marks, and this
         // pattern removes those marks. For example, "Montréal" becomes "Montreal" on both the
         // name side and the query side. The pattern is compiled again on every iteration.
         Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
         b8.a_2.N("compile(...)", pattern);
         String name = it.getName();
         Normalizer.Form form = Normalizer.Form.NFD;
         String normalizedName = Normalizer.normalize(name, form);
         b8.a_2.N("normalize(...)", normalizedName);
         String strippedName = pattern.matcher(normalizedName).replaceAll("");
         b8.a_2.N("replaceAll(...)", strippedName);
         String normalized = Normalizer.normalize(location, form);
         b8.a_2.N("normalize(...)", normalized);
         String strippedLocation = pattern.matcher(normalized).replaceAll("");
         b8.a_2.N("replaceAll(...)", strippedLocation);
         // The stripped name is passed first and the stripped query second, with true as the third
         // argument. Only entries for which f9.h_2.A returns true are kept, in their original
         // order.
         if (f9.h_2.A(strippedName, strippedLocation, true)) {
            filtered.add(element);
         }
      }

      // An empty query leaves lastQueryTime unchanged and launches nothing. Each run with a
      // non-empty query overwrites the time with System.currentTimeMillis() and launches another
      // coroutine.
      if (location.length() > 0) {
         long currentTimeMillis = System.currentTimeMillis();
         ((g0.U0_2)lastQueryTime).g(currentTimeMillis);
         Coroutines.launch(coroutineScope, null, null, LocationRetryPoller.create(retryInterval, lastQueryTime, (kotlin.jvm.functions.Function1) navigationHandler, filtered), 3);
      }

      // Empty results take the help branch even when the query itself is empty, so the outcome
      // depends only on what survived the filter.
      boolean noResults = filtered.isEmpty();
      s0.n_2 modifierCompanion = s0.n_2.b;
      if (noResults) {
         $composer.U(-171262880);
         WifiHelpBlock(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F,
               z.g_2.o(2131166014, $composer), 0.0F, z.g_2.o(2131166024, $composer), 5), $composer, 0);
         s0.g_2 start = s0.b_2.p0;
         s0.q_2 bodyMod = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
               z.g_2.o(2131166035, $composer), 0.0F, 0.0F, 13), 1.0F);
         $composer.U(-483455358);
         L0.I_2 measurePolicy = U.s_2.a(U.h_2.c, start, $composer);
         $composer.U(-1323940314);
         int compoundKeyHash = $composer.P;
         g0.p0_2 localMap = $composer.p();
         N0.l_2.h.getClass();
         N0.j_2 nodeConstructor = N0.k_2.b;
         o0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(bodyMod);
         // Layout continues only when $composer.a is a g0.d_2. Otherwise o6.U4_2.i() is called,
         // and throw null raises a NullPointerException if that call returns.
         if (!($composer.a instanceof g0.d_2)) {
            o6.U4_2.i();
            throw null;
         }

         $composer.X();
         if ($composer.O) {
            $composer.o(nodeConstructor);
         } else {
            $composer.j0();
         }

         g6.a_2.n0($composer, measurePolicy, N0.k_2.e);
         g6.a_2.n0($composer, localMap, N0.k_2.d);
         N0.i_2 setCompositeKeyHash = N0.k_2.f;
         // The compound key hash is written only when $composer.O is set or the stored value
         // differs from compoundKeyHash.
         if ($composer.O || !b8.a_2.I($composer.K(), compoundKeyHash)) {
            A.f_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }

         A.f_2.q(0, skippableContent, new g0.J0_2($composer), $composer, 2058660585);
         androidx.compose.foundation.a_2.c(w.d_2.s(2131231083, $composer), null, null, null, null, 0.0F, null, $composer, 56, 124);
         String subtitleText = g6.a_2.r0(2131886891, $composer);
         U0.D_2 captionStyle = AppTypography.captionStyle;
         long textColor = AppColors.textSecondaryAlt;
         s0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, z.g_2.o(2131166024, $composer), 0.0F, 0.0F, 13);
         // The caption uses AppTypography.captionStyle with the AppColors.textSecondaryAlt colour,
         // offset downward by a fixed dimension id.
         e0.c0_2.b(subtitleText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65528);
         A.f_2.v($composer, false, true, false, false);
         $composer.t(false);
      } else {
         $composer.U(-171261903);
         // Each item lambda receives the filtered list, the O0.O0_2 value read earlier and
         // selectLocale. The original filteredLocales list is never shown directly.
         LazyLists.LazyColumn(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), null, null, false, null, null, null, false,
               new b.g_2(filtered, compositionLocalValue, selectLocale, 26), $composer, 6, 254);
         $composer.t(false);
      }

      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         $this$endRestartGroup$iv.d = new ComposableContentLambda(filteredLocales, location, navigationHandler, selectLocale, $changed, 1);
      }

   }

   public static final void SearchResultsScaffold(boolean useSavedLocation, InternetCardVisibility visible, List filteredLocales, String location, StationLocationScreenViewModel viewModel, g0.m_2 composer, final int $changed) {
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(-2055504430);
      // $changed >> 3 & 14 moves the bits of visible, the second parameter (bits 4–6), into bits
      // 1–3. That is the position visible occupies as the first argument of b8.a_2.a. For example,
      // 16 becomes 2. The content lambda captures location, filteredLocales, viewModel and
      // useSavedLocation.
      b8.a_2.a(visible, androidx.compose.foundation.layout.d_2.c, new StationLocationSelectionLambda(viewModel, 0),
            g6.a_2.Q($composer, -757607797, new R.y_2(location, filteredLocales, viewModel, useSavedLocation)), $composer, $changed >> 3 & 14 | 3120);
      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         $this$endRestartGroup$iv.d = new ScreenWrapperLambda(useSavedLocation, visible, filteredLocales, location, viewModel, $changed, 0);
      }

   }

   /**
    * Draws a column containing a full-width row (text plus a trailing icon) and then a divider.
    * The text is the station name when it is present and the short name otherwise.
    */
   public static final void LocaleItem(String stationNameText, String shortNameText, s0.q_2 modifier, g0.m_2 composer, int $changed) {
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(-1575206891);
      int $dirty = ($changed & 14) == 0 ? ($composer.g(stationNameText) ? 4 : 2) | $changed : $changed;
      if (($changed & 112) == 0) {
         $dirty |= $composer.g(shortNameText) ? 32 : 16;
      }

      if (((($changed & 896) == 0 ? $dirty | ($composer.g(modifier) ? 256 : 128) : $dirty) & 731) == 146 && $composer.B()) {
         $composer.P();
      } else {
         $composer.U(-483455358);
         L0.I_2 columnPolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, $composer);
         $composer.U(-1323940314);
         int columnKeyHash = $composer.P;
         g0.p0_2 columnLocals = $composer.p();
         N0.l_2.h.getClass();
         N0.j_2 nodeConstructor = N0.k_2.b;
         o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
         // The applier check is computed once and reused for the nested row, whose layout steps
         // repeat the column's steps with rowPolicy and rowLocals.
         boolean validApplier = $composer.a instanceof g0.d_2;
         if (!validApplier) {
            o6.U4_2.i();
            throw null;
         }

         $composer.X();
         if ($composer.O) {
            $composer.o(nodeConstructor);
         } else {
            $composer.j0();
         }

         N0.i_2 setMeasurePolicy = N0.k_2.e;
         g6.a_2.n0($composer, columnPolicy, setMeasurePolicy);
         N0.i_2 setLocals = N0.k_2.d;
         g6.a_2.n0($composer, columnLocals, setLocals);
         N0.i_2 setCompositeKeyHash = N0.k_2.f;
         if ($composer.O || !b8.a_2.I($composer.K(), columnKeyHash)) {
            A.f_2.p(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
         }

         A.f_2.q(0, columnContent, new g0.J0_2($composer), $composer, 2058660585);
         U.d_2 rowArrangement = U.h_2.g;
         s0.h_2 centerVertically = s0.b_2.m0;
         s0.n_2 modifierCompanion = s0.n_2.b;
         s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
               0.0F, z.g_2.o(2131166036, $composer), 0.0F, 0.0F, 13);
         $composer.U(693286680);
         L0.I_2 rowPolicy = U.d0_2.a(rowArrangement, centerVertically, $composer);
         $composer.U(-1323940314);
         int rowKeyHash = $composer.P;
         g0.p0_2 rowLocals = $composer.p();
         o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         if (!validApplier) {
            o6.U4_2.i();
            throw null;
         }

         $composer.X();
         if ($composer.O) {
            $composer.o(nodeConstructor);
         } else {
            $composer.j0();
         }

         g6.a_2.n0($composer, rowPolicy, setMeasurePolicy);
         g6.a_2.n0($composer, rowLocals, setLocals);
         if ($composer.O || !b8.a_2.I($composer.K(), rowKeyHash)) {
            A.f_2.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         A.f_2.q(0, rowContent, new g0.J0_2($composer), $composer, 2058660585);
         // An empty station name falls back to the short name. For example, "" and "ABC" display
         // "ABC". A non-empty name is shown as is, and shortNameText is ignored.
         String displayText = stationNameText.length() == 0 ? shortNameText : stationNameText;
         U0.D_2 textStyle;
         if (stationNameText.length() == 0) {
            U0.D_2 body = AppTypography.body;
            // The fallback text keeps AppTypography.body but takes the AppColors.textHint colour,
            // so a short name appears dimmer than a real station name.
            textStyle = U0.D_2.a(16777214, AppColors.textHint, 0L, 0L, 0L, null, body, null, null, null);
         } else {
            textStyle = AppTypography.body;
         }

         e0.c0_2.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
         app.adaptive.H_2.a(w.d_2.s(2131230995, $composer), null, null, 0L, $composer, 56, 12);
         A.f_2.v($composer, false, true, false, false);
         long dividerColor = AppColors.textSecondaryAlt;
         // The divider uses AppColors.textSecondaryAlt and the same top-padding id as the row
         // above it.
         w.d_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F,
               z.g_2.o(2131166036, $composer), 0.0F, 0.0F, 13), 0.0F, dividerColor, $composer, 0, 2);
         A.f_2.v($composer, false, true, false, false);
      }

      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         $this$endRestartGroup$iv.d = new W.D_2(stationNameText, shortNameText, modifier, $changed, 13);
      }

   }

   /**
    * Builds a ComposeScreensKt2.TitleSection whose icon and button text depend on
    * useSavedLocation. It passes two ConfirmActionLambda callbacks, variants 3 and 4, that share
    * the same flag and view model.
    */
   public static final void LocationPermissionDialog(boolean useSavedLocation, StationLocationScreenViewModel viewModel, g0.m_2 composer, int $changed) {
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(-1029252967);
      String title = g6.a_2.r0(2131886957, $composer);
      B0.b_2 leadingIcon;
      $composer.U(-1820594625);
      // The leading icon exists only when useSavedLocation is true; otherwise null is passed and
      // TitleSection receives no icon.
      if (useSavedLocation) {
         leadingIcon = w.d_2.s(2131230993, $composer);
      } else {
         if (useSavedLocation) {
            throw new B1.l_2();
         }

         leadingIcon = null;
      }

      $composer.t(false);
      int groupKey;
      int stringRes;
      // True selects string id 2131886127 under group key -1820594274, and false selects
      // 2131886208 under -1820594207.
      if (useSavedLocation) {
         groupKey = -1820594274;
         stringRes = 2131886127;
      } else {
         if (useSavedLocation) {
            throw A.f_2.i($composer, -1820605226, false);
         }

         groupKey = -1820594207;
         stringRes = 2131886208;
      }
      String buttonText = A.f_2.k($composer, groupKey, stringRes, $composer, false);
      ComposeScreensKt2.TitleSection(title, androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0F), leadingIcon, (kotlin.jvm.functions.Function0) new ConfirmActionLambda(useSavedLocation, viewModel, 3), (kotlin.jvm.functions.Function0) new ConfirmActionLambda(useSavedLocation, viewModel, 4), buttonText);
      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         $this$endRestartGroup$iv.d = new Z.N_2(useSavedLocation, viewModel, $changed, 11);
      }

   }

   /**
    * A full-width button labelled from a fixed id. Its click goes to AltaVexNetworkLambda variant
    * 0, and its icon depends on useSavedLocation.
    */
   public static final void AltaVexNetworkButton(boolean useSavedLocation, AltaVexNetworkScreenViewModel viewModel, g0.m_2 composer, int $changed) {
      g0.r_2 $composer = (g0.r_2)composer;
      $composer.V(1560460999);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.h(useSavedLocation) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // There are only two parameters, so the masks shrink to 91 (0b1011011) and 18 (0b0010010).
      if (((($changed & 112) == 0 ? $dirty | ($composer.g(viewModel) ? 32 : 16) : $dirty) & 91) == 18 && $composer.B()) {
         $composer.P();
      } else {
         B0.b_2 leadingIcon;
         int iconRes;
         String label = g6.a_2.r0(2131886746, $composer);
         s0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0F);
         int groupKey;
         // The two icon ids are swapped relative to other functions. True uses the id shown in
         // LocaleItem's row, and false uses the id LocationPermissionDialog shows when its flag is
         // true.
         if (useSavedLocation) {
            groupKey = 26586326;
            iconRes = 2131230995;
         } else {
            if (useSavedLocation) {
               throw A.f_2.i($composer, 26579670, false);
            }

            groupKey = 26586390;
            iconRes = 2131230993;
         }

         leadingIcon = A.f_2.h($composer, groupKey, iconRes, $composer, false);
         g6.a_2.q(label, modifier, 0.0F, new AltaVexNetworkLambda(useSavedLocation, viewModel, 0), leadingIcon, null, null, $composer, 32816, 100);
      }

      g0.v0_2 $this$endRestartGroup$iv = $composer.v();
      if ($this$endRestartGroup$iv != null) {
         $this$endRestartGroup$iv.d = new Z.N_2(useSavedLocation, viewModel, $changed, 14);
      }

   }

   /**
    * The message comes before the condition. Unlike checkStateMessage, the message is passed
    * unconverted.
    */
   public static void checkArgumentMessage(String message, boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException(message);
      }
   }

   public static void checkArgument(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Passes only when the calling thread's Looper is the same instance as handler.getLooper(). A
    * thread with no Looper always fails, unless handler.getLooper() also returns null.
    */
   public static void checkLooperThread(k6.f_2 handler) {
      Looper looper = Looper.myLooper();
      if (looper != handler.getLooper()) {
         // Threads without a Looper are reported as "null current looper" instead of by name.
         String threadName = looper != null ? looper.getThread().getName() : "null current looper";
         throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + threadName + ".");
      }
   }

   /**
    * Compares Looper instances, so it throws on every thread except the one that owns the main
    * looper.
    */
   public static void checkMainThread(String message) {
      if (Looper.getMainLooper() != Looper.myLooper()) {
         throw new IllegalStateException(message);
      }
   }

   /**
    * TextUtils.isEmpty treats null and "" alike. A whitespace-only string such as " " passes.
    */
   public static void checkNotEmpty(String value) {
      if (TextUtils.isEmpty(value)) {
         throw new IllegalArgumentException("Given String is empty or null");
      }
   }

   public static void checkNotEmptyWithMessage(String string, String errorMessage) {
      if (TextUtils.isEmpty(string)) {
         throw new IllegalArgumentException(errorMessage);
      }
   }

   /**
    * Threads without a Looper always pass. Only a thread whose Looper's thread is named exactly
    * "GoogleApiHandler" is rejected.
    */
   public static void checkNotGoogleApiHandlerThread() {
      Looper looper = Looper.myLooper();
      if (looper != null) {
         String threadName = looper.getThread().getName();
         // The reference comparison is a shortcut; equals still catches equal strings that are
         // different instances.
         if (threadName == "GoogleApiHandler" || threadName != null && threadName.equals("GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
         }
      }

   }

   /**
    * This is the inverse of checkMainThread: it throws only on the main looper's thread.
    */
   public static void checkNotMainThread(String errorMessage) {
      if (Looper.getMainLooper() == Looper.myLooper()) {
         throw new IllegalStateException(errorMessage);
      }
   }

   public static void checkNotNull(Object reference) {
      if (reference == null) {
         throw new NullPointerException("null reference");
      }
   }

   public static void checkNotNullWithMessage(Object object, String message) {
      if (object == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * String.valueOf turns a null message into the text "null" instead of leaving the exception
    * without a message.
    */
   public static void checkStateMessage(String message, boolean expression) {
      if (!expression) {
         throw new IllegalStateException(String.valueOf(message));
      }
   }

   public static void checkState(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }

   /**
    * The referenced colour-state-list id is tried first through ContextHelper.getColorStateList
    * when attrs.A(id) is true and attrs.w(id, 0) is non-zero. In every other case, including a
    * null lookup, the result is attrs.k(id).
    */
   public static ColorStateList resolveColorStateList(Context context, I9.W_2 attrs, int id) {
      if (attrs.A(id)) {
         int colorId = attrs.w(id, 0);
         if (colorId != 0) {
            ColorStateList var10000 = ContextHelper.getColorStateList(context, colorId);
            if (var10000 != null) {
               return var10000;
            }
         }
      }

      return attrs.k(id);
   }

   /**
    * Follows the same order for a plain TypedArray. A resource id of 0 means the index holds no
    * reference, so it skips straight to array.getColorStateList(index), which may itself return
    * null.
    */
   public static ColorStateList resolveColorStateFromArray(Context context, TypedArray array, int index) {
      if (array.hasValue(index)) {
         int colorId = array.getResourceId(index, 0);
         if (colorId != 0) {
            ColorStateList var10000 = ContextHelper.getColorStateList(context, colorId);
            if (var10000 != null) {
               return var10000;
            }
         }
      }

      return array.getColorStateList(index);
   }

   /**
    * A referenced drawable id goes through z.g_2.t first; if that gives null or there is no id,
    * array.getDrawable(index) is returned.
    */
   public static Drawable resolveDrawableFromArray(Context context, TypedArray array, int index) {
      if (array.hasValue(index)) {
         int drawableId = array.getResourceId(index, 0);
         if (drawableId != 0) {
            Drawable var10000 = z.g_2.t(context, drawableId);
            if (var10000 != null) {
               return var10000;
            }
         }
      }

      return array.getDrawable(index);
   }

   /**
    * The threshold is inclusive. A font scale of 1.3 returns true, while 1.15 returns false.
    */
   public static boolean isLargeFontScale(Context context) {
      return context.getResources().getConfiguration().fontScale >= 1.3F;
   }
}
