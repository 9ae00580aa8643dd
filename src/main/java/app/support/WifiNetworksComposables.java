/*
 * Compose UI for the Wi-Fi networks screen, plus precondition helpers. WifiNetworksScreen resolves
 * a view model, creating one from the ViewModelStoreOwner when the caller leaves it defaulted, and
 * starts loading and navigation-event effects. It then collects uiState and renders
 * WifiNetworksContent, which fills a scaffold's slots with the screen's composables. The dialog,
 * action button and profile card functions each open a restart group and, when a scope comes back,
 * store a lambda that re-invokes them with the same arguments. wifiScanDestination registers the
 * wifiScan route, and the index checks fail with formatted messages.
 */
package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sellaza.install.domain.models.WifiProfile;
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;

import java.util.List;
import java.util.concurrent.Future;

import app.activity.BackHandlers;
import app.compose.ComposeSupport;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.composition.LifecycleScope;
import app.core.Unit;
import app.corners.RoundedShapes;
import app.dialogs.AppBarParams;
import app.dimens.Dimensions;
import app.extras.BaseExtras;
import app.extras.EmptyExtras;
import factories.ViewModelFactory;
import kotlin.jvm.functions.Function1;
import C1.NavComposables;
import scaffold.ScreenScaffold;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import app.painter.Painter;
import app.resources.ComposeGroups;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Effects;
import app.runtime.RecomposeScopeImpl;
import app.runtime.State;
import app.shapes.Shapes;
import app.shared.SharedInstances;
import app.theme.AppColors;
import app.ui.compose.ComposeScreensKt;
import app.ui.screens.ScreenRestartLambda;
import app.util.UiHelpers;
import viewmodel.LocalViewModelStoreOwner;
import app.wifi.networks.NavigateWifiEventsJob;
import app.wifi.networks.WifiNetworksClickAction;
import app.wifi.networks.WifiNetworksContentComposable;
import app.wifi.networks.WifiNetworksLoadingCoroutine;
import app.wifi.networks.WifiNetworksScreenComposable;
import app.wifi.networks.WifiNetworksScreenState;
import app.wifiscan.WifiScanArgumentLambda;
import app.wifiscan.WifiScanComposableLambda;

public abstract class WifiNetworksComposables {
  public static SharedInstances sharedInstances;

  /**
   * Arguments occupy 3-bit slots of changed and dirty: model in bits 1-3, isConfigurationFlow in
   * bits 4-6, navigationHandler in bits 7-9. Bits 1, 2 and 4 of defaults mark which of these the
   * caller left to default.
   */
  public static final void WifiNetworksScreen(WifiNetworksScreenViewModel model, boolean isConfigurationFlow,
      Function1 navigationHandler, Composer composer, int changed, int defaults) {
    ComposeScreensKt.checkParameterIsNotNull("navigationHandler", navigationHandler);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(591964677);
    // Compose change and default bit masks
    int modelDefault = defaults & 1;
    int dirty;
    // A defaulted model gets slot value 2, the same value an unchanged argument gets, so it never
    // blocks skipping.
    if (modelDefault != 0) {
      dirty = changed | 2;
    } else {
      dirty = changed;
    }
    int flowDefault = defaults & 2;
    if (flowDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changed(isConfigurationFlow) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changedInstance(navigationHandler) ? 256 : 128;
    }
    WifiNetworksScreenViewModel viewModel;
    // Skipping needs a defaulted model and every slot reading "unchanged" with bit 0 clear. For
    // example, model 2 + flag 16 + handler 128 = 146. The default values 0x30 and 0x180 pass too,
    // because their bits 5 and 8 fall outside 0x2db.
    if (modelDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
      viewModel = model;
    } else {
      composerImpl.startDefaults();
      // When bit 0 of changed is set and the composer still reports defaults as valid, the default
      // expressions are not re-run and the passed model is kept.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if (modelDefault != 0) {
          dirty &= ~0xe;
        }
        viewModel = model;
      } else {
        if (modelDefault != 0) {
          composerImpl.startReplaceableGroup(1890788296);
          ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
          if (owner == null) {
            // Without a store owner, no default view model can be created, so the screen fails at
            // once.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                .toString());
          }
          ViewModelFactory factory = ComposeScreens.getHiltViewModelFactory(owner, composerImpl);
          composerImpl.startReplaceableGroup(1729797275);
          // Creation extras come from the owner when it is an m_2 instance, and are empty
          // otherwise.
          BaseExtras extras = owner instanceof androidx.lifecycle.m_2
              ? ((androidx.lifecycle.m_2) owner).f() : EmptyExtras.instance;
          ViewModel created = ComposeSupport.viewModel(WifiNetworksScreenViewModel.class, owner, factory, extras,
              composerImpl);
          // These close the inner and then the outer replaceable group opened above, keeping start
          // and end calls balanced before endDefaults.
          composerImpl.end(false);
          composerImpl.end(false);
          viewModel = (WifiNetworksScreenViewModel) created;
          dirty &= ~0xe;
        } else {
          viewModel = model;
        }
        if (flowDefault != 0) {
          // A defaulted flag becomes true, and that value reaches the effects, the content and the
          // restart lambda.
          isConfigurationFlow = true;
        }
      }
      composerImpl.endDefaults();
      // The key is the constant Unit.INSTANCE, so recompositions never present the effect with a
      // different key.
      Effects.launchedEffect(Unit.INSTANCE, new WifiNetworksLoadingCoroutine(viewModel, isConfigurationFlow, null),
          composerImpl);
      State state = StateCollectors.collectAsState(viewModel.uiState, composerImpl);
      // Navigation events from the view model are forwarded to navigationHandler through a method
      // reference.
      UiHelpers.launchEffect(null, new NavigateWifiEventsJob(viewModel, navigationHandler::invoke), composerImpl, 64, 1);
      // Only the flag's slot (0x70) is copied from dirty, because isConfigurationFlow is the
      // second parameter in both functions. The other slots take the constant 0x208.
      WifiNetworksContent((WifiNetworksScreenState) state.getValue(), isConfigurationFlow, viewModel, composerImpl,
          0x208 | dirty & 0x70, 0);
      // The back action captures the resolved model and flag, so it acts on the same instance the
      // content uses.
      BackHandlers.backHandler(false, new WifiNetworksClickAction(isConfigurationFlow, viewModel, 3), composerImpl,
          0, 1);
    }
    // A null scope leaves nothing to restart. Otherwise the lambda re-calls the screen with the
    // resolved model and flag and the caller's original changed and defaults.
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenRestartLambda(viewModel, isConfigurationFlow, navigationHandler, changed, defaults, 10);
    }
  }

  /**
   * Same slot layout as the screen: screenState in bits 1-3, flag in bits 4-6, model in bits 7-9.
   * Bit 4 of defaults lets the model default to null.
   */
  public static final void WifiNetworksContent(WifiNetworksScreenState screenState, boolean isConfigurationFlow,
      WifiNetworksScreenViewModel model, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(642924497);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = changed | (composerImpl.changed(screenState) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changed(isConfigurationFlow) ? 32 : 16;
    }
    int modelDefault = defaults & 4;
    WifiNetworksScreenViewModel viewModel;
    // Skipping requires a defaulted model, and OR-ing 0x80 marks its slot unchanged. The test then
    // needs screenState's slot at 2 and the flag's at 16, with the other masked bits clear.
    if (modelDefault == 4 && ((modelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146
        && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
      viewModel = model;
    } else {
      if (modelDefault != 0) {
        // With the model defaulted, null is what the slot composables and the restart lambda
        // receive.
        viewModel = null;
      } else {
        viewModel = model;
      }
      String title = screenState.scaffoldState;
      HorizontalAlignment alignment = Alignments.screenAlignment;
      // The title is screenState.scaffoldState. Three composables, each fetched under its own key
      // via getOrCreateComposable, fill the scaffold's slots, and each captures the flag and
      // model.
      ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(ModifierCompanion.instance,
          AppColors.screenBackground, Shapes.rectangle)
          .then(androidx.compose.foundation.layout.d_2.c), title, null, alignment, false, true,
          UiHelpers.getOrCreateComposable(composerImpl, 907201512,
              new WifiNetworksScreenComposable(isConfigurationFlow, viewModel, 0)), null, null,
          UiHelpers.getOrCreateComposable(composerImpl, 1815863685,
              new WifiNetworksScreenComposable(isConfigurationFlow, viewModel, 1)), null,
          UiHelpers.getOrCreateComposable(composerImpl, 1041548518,
              new app.ui.components.InstallScreenContent(isConfigurationFlow, screenState, viewModel, 14)),
          composerImpl, 807078912, 48, 1428);
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenRestartLambda(screenState, isConfigurationFlow, viewModel, changed, defaults, 11);
    }
  }

  /**
   * Computes no dirty bits, so the body runs on every composition. The dialog's two actions are
   * WifiNetworksClickAction instances bound to the same model and flag, differing only in their
   * last argument.
   */
  public static final void wifiNetworksDialog(boolean isConfigurationFlow, WifiNetworksScreenViewModel model,
      Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1543385366);
    ComposeSupport.alertDialog(new AppBarParams(UiHelpers.stringResource(2131886376, composerImpl), null, null, null,
        252), new WifiNetworksClickAction(model, isConfigurationFlow, 0),
        new WifiNetworksClickAction(model, isConfigurationFlow, 1), null, null, composerImpl, 0, 24);
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new WifiNetworksContentComposable(isConfigurationFlow, model, changed, 0);
    }
  }

  public static final void wifiActionButton(boolean isConfigurationFlow, WifiNetworksScreenViewModel model,
      Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(283390192);
    String label = UiHelpers.stringResource(2131886746, composerImpl);
    Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
    int groupKey;
    int iconId;
    // The icon resource and the group key it is loaded under are both picked by the flag, so each
    // choice lives in its own group.
    if (isConfigurationFlow) {
      groupKey = 1304407380;
      iconId = 2131230995;
    } else {
      // Unreachable: the flag is false in this branch.
      if (isConfigurationFlow) {
        throw ComposeGroups.noBranchMatched(composerImpl, 1304398867, false);
      }
      groupKey = 1304407444;
      iconId = 2131230993;
    }
    Painter icon = ComposeGroups.painterInGroup(composerImpl, groupKey, iconId, composerImpl, false);
    UiHelpers.actionButton(label, modifier, 0.0F, new WifiNetworksClickAction(isConfigurationFlow, model, 2), icon,
        null, null, composerImpl, 32816, 100);
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new WifiNetworksContentComposable(isConfigurationFlow, model, changed, 1);
    }
  }

  public static final void WifiProfileItem(WifiProfile profile, boolean isConfigurationFlow,
      WifiNetworksScreenViewModel model, Modifier modifier, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-2087136640);
    // changed >> 9 & 0xe moves the modifier's slot (fourth parameter, bits 10-12) into bits 1-3,
    // the slot of card's first parameter, where the modifier is passed.
    CardSurface.card(modifier, RoundedShapes.rounded(Dimensions.dimensionResource(2131165996, composerImpl)),
        AppColors.cardBackground, 0L, null, Dimensions.dimensionResource(2131165998, composerImpl),
        UiHelpers.getOrCreateComposable(composerImpl, 1517706365,
            new R.InstallScreenLambda(profile, isConfigurationFlow, model, 6)),
        composerImpl, changed >> 9 & 0xe | 0x180000, 24);
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new app.di.EnergyWifiScreenLambda(profile, isConfigurationFlow, model, (s0.q_2) modifier, changed, 7);
    }
  }

  /**
   * Waits on an already completed future only to surface its failure, and discards any value. A
   * future that is not done is rejected up front, so get() returns without blocking.
   */
  public static void getUninterruptibly(Future future) {
    try {
      if (!future.isDone()) {
        throw new IllegalStateException(MiscUtils.formatMessage("Future was expected to be done: %s", future));
      }
      boolean interrupted = false;
      // get() is retried after each InterruptedException, and the interrupt is re-asserted before
      // returning or rethrowing. For example, two interrupts followed by success loop three times
      // and set the flag once.
      while (true) {
        try {
          future.get();
        } catch (InterruptedException unused) {
          interrupted = true;
          continue;
        } catch (Throwable th) {
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
          throw th;
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
        return;
      }
    } catch (Throwable undeclared) {
      // Rethrows the same throwable unchanged, the IllegalStateException included, even when it is
      // a checked exception this method does not declare.
      throw rethrowUnchecked(undeclared);
    }
  }

  public static final void wifiScanDestination(NavGraphBuilder navGraphBuilder, NavController navController) {
    ComposeScreensKt.checkParameterIsNotNull("<this>", navGraphBuilder);
    ComposeScreensKt.checkParameterIsNotNull("navController", navController);
    // The route's {isConfigurationFlow} placeholder must match this argument's name for the value
    // to be taken from the path.
    List arguments = ListUtils.listOf(NavArgumentFactory.navArgument("isConfigurationFlow",
        WifiScanArgumentLambda.instance));
    WifiScanComposableLambda wifiScanComposableLambda = new WifiScanComposableLambda(navController, 0);
    C1.NavComposables.addComposableDestination$default(navGraphBuilder, "wifiScan/{isConfigurationFlow}", arguments, null,
        new LifecycleScope(wifiScanComposableLambda, true, 1978086680), 124);
  }

  // Mixes the hash code with Murmur3 constants.
  public static int smear(Object obj) {
    // A null object hashes as 0 and so smears to 0. The products are computed as long and cast
    // back, keeping the same low 32 bits as overflowing int multiplication.
    return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
  }

  /**
   * Accepts 0 <= index < size. A negative index is reported first, even when size is also
   * negative; with a non-negative index, a negative size throws IllegalArgumentException. For
   * example, index 5 with size 5 gives "index (5) must be less than size (5)".
   */
  public static void checkElementIndex(int index, int size) {
    String str;
    if (index < 0 || index >= size) {
      if (index < 0) {
        str = LenientFormat.format("%s (%s) must not be negative", "index", index);
      } else if (size < 0) {
        throw new IllegalArgumentException(com.google.android.gms.internal.measurement.j3_2.g("negative size: ", size));
      } else {
        str = LenientFormat.format("%s (%s) must be less than size (%s)", "index", index, size);
      }
      throw new IndexOutOfBoundsException(str);
    }
  }

  public static void checkPositionIndex(int index, int size) {
    // A position may equal size, so index 3 with size 3 passes and 4 fails.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(badPositionIndex("index", index, size));
    }
  }

  public static void checkPositionIndexes(int start, int end, int size) {
    // Messages are chosen in this order: bad start, then end outside 0..size, then end before
    // start. For example, start 3, end 2, size 5 reports that end 2 is less than start 3.
    if (start < 0 || end < start || end > size) {
      throw new IndexOutOfBoundsException(
        (start >= 0 && start <= size) ? (end >= 0 && end <= size) ? LenientFormat.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex("end index", end, size) : badPositionIndex("start index", start, size));
    }
  }

  /**
   * Its callers here pass an index already known to be out of range. A negative index is named as
   * such; otherwise the index exceeds size, unless size itself is negative, which throws
   * IllegalArgumentException.
   */
  public static String badPositionIndex(String desc, int index, int size) {
    if (index < 0) {
      return LenientFormat.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
    } else if (size >= 0) {
      return LenientFormat.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    } else {
      throw new IllegalArgumentException(com.google.android.gms.internal.measurement.j3_2.g("negative size: ", size));
    }
  }

  /**
   * Never returns normally. T is inferred as RuntimeException at the call site, so checked
   * throwables pass unchecked, and the return type lets callers write throw rethrowUnchecked(...).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
