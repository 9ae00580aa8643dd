/*
 * Groups three kinds of static helpers: Compose screens for picking a station and entering a Wi-Fi
 * password, with their building blocks; index and range checks with lenient message formatting;
 * and Parcel writers that tag each field with an id and a size. The screen functions take their
 * view model from the current ViewModelStoreOwner when the caller leaves it default. They collect
 * its StateFlow with lifecycle awareness and hand the value to content functions that emit layout
 * nodes directly on a ComposerImpl. Most composables follow one order: start a restart group, fold
 * parameter change state into a flags int, then either skip or emit, and finally end the group and
 * store a restart block. Variable-length Parcel fields pair beginVariableData with
 * finishVariableData so the length can be back-patched, and two static Booleans cache device
 * feature lookups.
 */
package shared;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel;
import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.packagedetails.ClickActionHandler;
import R.InstallScreenLambda;
import checks.Checks;
import app.install.clustercreation.ClusterScreenComposable;
import compose.ComposeRuntimeError;
import app.rallalix.ScreenContentWrapper;
import contracts.ActivityResultOptions;
import app.ui.flow2.ScreenEffectLambda;
import exceptions.IllegalStateError;
import app.extras.BaseExtras;
import extras.Extras;
import fields.InputFields;
import functions.Callback;
import functions.NavigationHandler;
import app.util.UiHelpers;
import app.ui.flow.ScreenLambda;
import input.BottomSheetState;
import input.DialogProperties;
import input.KeyboardFlags;
import app.ui.components.InstallScreenContent;
import lambdas.ComposableLambda;
import launchers.ResultLauncher;
import layouts.Arrangements;
import layouts.BoxHelper;
import layouts.ColumnHelper;
import lifecycles.LifecycleLambda;
import markers.EmptyMarker;
import material.TextKt;
import measure.MeasurePolicy;
import app.weldarex.WeldaRexContent;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import app.concurrency.FormDataBuilder;
import permissions.ActivityResultRequest;
import permissions.PermissionContract;
import platform.LocalContext;
import resources.DimensionResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;
import scaffold.ScaffoldLayouts;
import screens.ComposeScreens;
import shapes.Shapes;
import snapshots.SnapshotStates;
import app.stationselection.StationSelectionActions;
import app.stationselection.StationSelectionCollectCoroutine;
import app.stationselection.StationSelectionContent;
import app.stationselection.StationSelectionScreenState;
import style.CharacterTransform;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Unit;
import viewmodel.ViewModelOwners;
import widgets.ResourceIconsKt;
import app.wifi.password.ConfigureWifiPasswordCoroutine;
import app.wifi.password.ObserveSaveErrors;
import app.wifi.password.WifiPasswordButtonAction;
import app.wifi.password.WifiPasswordScreenState;

public abstract class ComposeScreensKt {
    /**
     * Filled by supportsCnGoogleWatch on its first call. Null means the package manager has not
     * been asked yet; after that, the stored answer is reused for as long as the class stays
     * loaded.
     */
    public static Boolean isWatchDevice;
    /**
     * Same lazy cache, for the cn.google system feature; the result of supportsCnGoogleWatch rests
     * on this value.
     */
    public static Boolean isCnGoogleDevice;
    public static Boolean unusedFlagC;
    public static Boolean unusedFlagD;

    /**
     * Replaces each %s in template with the next argument, in order, after every argument has been
     * turned into a string. Arguments left over are appended in square brackets, and markers left
     * over stay as written. Example: template "a %s b" with args {1, 2} gives "a 1 b [2]";
     * template "%s and %s" with args {7} gives "7 and %s".
     */
    public static String formatMessage(String template, Object... args) {
        String str;
        // Each argument is replaced in place by its string form, so the caller's array is changed;
        // a null becomes "null".
        for (int size = 0; size < args.length; size++) {
            Object obj = args[size];
            if (obj == null) {
                str = "null";
            } else {
                // A toString that throws must not stop the formatting. The failure is logged at
                // WARNING, and the argument is shown as its class name, an @, its identity hash in
                // hex, and the exception class, all inside angle brackets.
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), e);
                    str = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            args[size] = str;
        }
        // Sizes the builder at 16 characters per argument plus the template length; the
        // StringBuilder grows if that is not enough.
        StringBuilder formatMessage = new StringBuilder(args.length * 16 + template.length());
        int i = 0;
        int i2 = 0;
        // i counts the arguments used so far, and i2 is the template position just past the last
        // %s. The loop stops early when no further marker exists.
        while (i < args.length) {
            int indexOf = template.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            formatMessage.append(template, i2, indexOf).append(args[i]);
            i++;
            // Steps past the two characters of the marker.
            i2 = indexOf + 2;
        }
        // Copies the rest of the template after the last substituted marker, including any %s that
        // had no argument.
        formatMessage.append(template, i2, template.length());
        // Arguments that found no marker are still shown, separated by commas inside brackets.
        if (i < args.length) {
            formatMessage.append(" [").append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                formatMessage.append(", ").append(args[i3]);
            }
            formatMessage.append(']');
        }
        return formatMessage.toString();
    }

    // Back-patches the length placeholder written by beginVariableData.
    public static void finishVariableData(Parcel parcel, int headerEnd) {
        int dataPosition = parcel.dataPosition();
        // Example: with headerEnd 8 and 20 bytes written since, dataPosition is 28. The int at
        // position 4 becomes 20, and the cursor goes back to 28 so later writes append.
        parcel.setDataPosition(headerEnd - 4);
        parcel.writeInt(dataPosition - headerEnd);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Puts the field id in the low 16 bits and the byte size in the high 16 bits; writeLong calls
     * it with size 8. An id wider than 16 bits would spill into the size bits.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    // UTF-8 continuation bytes lie in -128..-65 as signed bytes.
    public static boolean isNotTrailingByte(byte b) {
        // Examples: 'A' (65) and the lead byte 0xC3 (-61) give true; 0x80 (-128) and 0xBF (-65)
        // give false.
        return b > -65;
    }

    /**
     * Draws a column with the text of string resource i and, when z is false, a second text from
     * resource i2 that calls callback on click. Change state arrives in i3 as 3-bit slots: bits
     * 1-3 for i, 4-6 for i2, 7-9 for callback and 10-12 for z.
     */
    public static final void InstructionContent(int i, int i2, Callback callback, boolean z, Composer composer, int i3) {
        int i4;
        int i5;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1821869474);
        // A slot the caller already filled is kept as is. Otherwise the composer is asked, and the
        // slot gets 4 for changed or 2 for unchanged, shifted into place; for example, slot 2 gets
        // 32 or 16.
        if ((i3 & 14) == 0) {
            i5 = i3 | (composerImpl.changedInt(i) ? 4 : 2);
        } else {
            i5 = i3;
        }
        if ((i3 & 112) == 0) {
            i5 |= composerImpl.changedInt(i2) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i5 |= composerImpl.changedInstance(callback) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            i5 |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        // 1170 is 2 in each of the four slots (2+16+128+1024). The body is skipped only when every
        // argument is unchanged, bit 0 (a forced rerun) is clear and the composer allows skipping.
        if ((i5 & 5851) != 1170 || !composerImpl.getSkipping()) {
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, DimensionResources.dimensionResource(2131166009, composerImpl), 0.0f, 0.0f, 13), DimensionResources.dimensionResource(2131166020, composerImpl), 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangements.Top, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.compoundKeyHash;
            CompositionContext p = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeFactory.Constructor;
            ComposableLambda i7 = androidx.compose.ui.layout.a_2.i(n);
            // Only a composer whose applier is an Applier can host this layout node; otherwise the
            // runtime error helper is called before anything is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from the factory. On later passes the
            // existing node is reused, and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, measurePolicy, NodeFactory.SetMeasurePolicy);
            UiHelpers.set(composerImpl, p, NodeFactory.SetCompositionLocalMap);
            NodeSetter nodeSetter = NodeFactory.SetCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered value
            // differs from the current hash, so an equal hash is not set twice.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                FormDataBuilder.setNodeValue(i6, composerImpl, i6, nodeSetter);
            }
            FormDataBuilder.composeNode(0, i7, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextKt.Text(UiHelpers.getStringResource(i, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new CharacterTransform(3), 0L, 0, false, 0, 0, null, AppTypography.Body, composerImpl, 0, 0, 65022);
            // Putting the optional link in its own group keeps the slot layout stable whether or
            // not z adds content.
            composerImpl.startReplaceableGroup(-87311690);
            if (!z) {
                String stringResource = UiHelpers.getStringResource(i2, composerImpl);
                Modifier o = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, DimensionResources.dimensionResource(2131166025, composerImpl), 0.0f, 0.0f, 13);
                composerImpl.startReplaceableGroup(2058895875);
                // i4 is 1 only when the callback slot reads 256 (changed). In that case a new
                // click lambda replaces the remembered one; an unchanged callback keeps the stored
                // lambda.
                if ((i5 & 896) == 256) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                Object K = composerImpl.rememberedValue();
                if (i4 != 0 || K == ComposerEmpty.Empty) {
                    // Stores a reference to callback.invoke, so a click calls whatever callback
                    // was current when this was stored.
                    K = (Callback) callback::invoke;
                    composerImpl.updateRememberedValue(K);
                }
                // Closes the remember group opened just above.
                composerImpl.end(false);
                TextKt.Text(stringResource, androidx.compose.foundation.a_2.h(o, false, (Callback) K, 7), 0L, 0L, null, null, null, 0L, null, new CharacterTransform(3), 0L, 0, false, 0, 0, null, AppTypography.Link, composerImpl, 0, 0, 65020);
            }
            FormDataBuilder.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this body can invalidate it. Otherwise
        // the scope gets a block built from the same arguments and the caller's original flags i3.
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new StationSelectionContent(i, i2, callback, z, i3);
        }
    }

    /**
     * Draws a centered box that fills modifier. The box holds a full-width divider and then an
     * inner box with the background color, which shows a caption from a fixed string resource.
     * Only modifier is tracked, in bits 1-3 of i.
     */
    public static final void TitleFooterLayout(Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(289482978);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 keeps bit 0 and bits 1 and 3 of the first slot. The result equals 2 only when
        // modifier is unchanged and no forced rerun is requested.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            BoxAlignment center = Alignment.Center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measure = BoxHelper.measure(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionContext p = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeFactory.Constructor;
            ComposableLambda i4 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, measure, NodeFactory.SetMeasurePolicy);
            UiHelpers.set(composerImpl, p, NodeFactory.SetCompositionLocalMap);
            NodeSetter nodeSetter = NodeFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                FormDataBuilder.setNodeValue(i3, composerImpl, i3, nodeSetter);
            }
            FormDataBuilder.composeNode(0, i4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ModifierCompanion bVar = ModifierCompanion.INSTANCE;
            // The divider is emitted first and the inner box second, both as children of the outer
            // box.
            ResourceIconsKt.divider(androidx.compose.foundation.layout.d_2.c(bVar, 1.0f), 0.0f, AppColors.Divider, composerImpl, 6, 2);
            Modifier d = androidx.compose.foundation.a_2.d(bVar, AppColors.Background, Shapes.RectangleShape);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measure2 = BoxHelper.measure(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            CompositionContext p2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda i6 = androidx.compose.ui.layout.a_2.i(d);
            // The inner box repeats the node steps with its own measure policy, composition locals
            // and key hash, reusing the outer nodeFactory and nodeSetter.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, measure2, NodeFactory.SetMeasurePolicy);
            UiHelpers.set(composerImpl, p2, NodeFactory.SetCompositionLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                FormDataBuilder.setNodeValue(i5, composerImpl, i5, nodeSetter);
            }
            FormDataBuilder.composeNode(0, i6, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextKt.Text(UiHelpers.getStringResource(2131886970, composerImpl), androidx.compose.foundation.layout.a_2.n(bVar, DimensionResources.dimensionResource(2131166009, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new CharacterTransform(3), 0L, 0, false, 0, 0, null, AppTypography.Caption, composerImpl, 0, 0, 65020);
            // There is one endNode per box, innermost first, matching the two nodes started above.
            FormDataBuilder.endNode(composerImpl, false, true, false, false);
            FormDataBuilder.endNode(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart calls TitleFooterLayout again with the same modifier.
            // updateChangedFlags(i | 1) sets bit 0, so the check above cannot equal 2 and the
            // rerun does not skip.
            v.block = restart(restarted -> TitleFooterLayout(modifier, restarted, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)));
        }
    }

    /**
     * Paints drawable resource i with modifier and no content description. Flags arrive in i2,
     * with bits 1-3 for i and bits 4-6 for modifier, even though the composer comes before
     * modifier in the parameter list.
     */
    public static final void DrawableIcon(int i, int i2, Composer composer, Modifier modifier) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(986623709);
        if ((i2 & 14) == 0) {
            i3 = i2 | (composerImpl.changedInt(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i3 & 91) != 18 || !composerImpl.getSkipping()) {
            // ((i3 << 3) & 896) moves the modifier slot from bits 4-6 to bits 7-9, where the
            // callee keeps its third parameter. For example, a changed modifier (32) becomes 256.
            androidx.compose.foundation.a_2.c(ResourceIconsKt.painterResource(i, composerImpl), null, modifier, null, null, 0.0f, null, composerImpl, ((i3 << 3) & 896) | 56, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart block gets the caller's i2, not the computed i3, so a rerun works out
            // change state again.
            v.block = new ScreenLambda(i, (s0.q_2) modifier, i2);
        }
    }

    /**
     * Resolves the view model, where bit 0 of i2 means the caller left it default. It then
     * collects the view model's state flow, starts a collector coroutine with the navigation
     * handler and renders StationSelectionContent. A null navigationHandler is rejected before any
     * group starts.
     */
    public static final void StationSelectionScreen(StationSelectionScreenViewModel stationSelectionScreenViewModel, NavigationHandler navigationHandler, Composer composer, int i, int i2) {
        int i3;
        Checks.checkNotNullParameter("navigateToCyneRex", navigationHandler);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(86884717);
        if ((i & 14) == 0) {
            // A defaulted view model is never compared: its slot gets 2, because the real instance
            // is known only after defaults run.
            if ((i2 & 1) == 0 && composerImpl.changed(stationSelectionScreenViewModel)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // Bit 1 of i2 marks the handler as defaulted and fills its slot with 48, so
        // changedInstance is not called for it.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(navigationHandler) ? 32 : 16;
        }
        // 91 keeps bit 0 and the two tested bits of both slots, and 18 is 2 in each slot. So this
        // skips only when both arguments are unchanged and the composer can skip.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the stored defaults are still valid, the earlier defaults
            // are kept by skipping. Only the view model's slot bits are cleared, and only if that
            // slot was defaulted.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                // A defaulted view model is looked up from the current ViewModelStoreOwner with a
                // Hilt factory. Without an owner, the lookup throws IllegalStateException.
                androidx.lifecycle.ViewModelStoreOwner current = ViewModelOwners.getCurrentViewModelStoreOwner(composerImpl);
                if (current != null) {
                    E8.f_2 createHiltFactory = app.support.NavArgumentFactory.getHiltViewModelFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // The creation extras are owner.f() when the owner is an
                    // androidx.lifecycle.m_2, and Extras.Empty otherwise.
                    BaseExtras empty = current instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) current).f() : Extras.Empty;
                    androidx.lifecycle.e0_2 createViewModel = app.ui.screens.ComposeScreens.createViewModel(StationSelectionScreenViewModel.class, current, createHiltFactory, empty, composerImpl);
                    // These two ends close the groups opened for the lookup, the inner one first.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    stationSelectionScreenViewModel = (StationSelectionScreenViewModel) createViewModel;
                    // -15 is ~14, so this clears bits 1-3 and drops the view model's change state,
                    // since the instance now comes from the owner. For example, 2|48 = 50 becomes
                    // 48.
                    i3 &= -15;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.endDefaults();
            // The state is collected with lifecycle awareness, and each composition reads the
            // latest value of the view model's StateFlow.
            kotlinx.coroutines.flow.StateFlow collectAsStateWithLifecycle = LifecycleScope.collectAsStateWithLifecycle(stationSelectionScreenViewModel.stateFlow, composerImpl);
            // launchEffect receives a collector coroutine holding the view model and the
            // navigation handler, which is cast to Function1.
            UiHelpers.launchEffect(null, new StationSelectionCollectCoroutine(stationSelectionScreenViewModel, (kotlin.jvm.functions.Function1) navigationHandler), composerImpl, 64, 1);
            // (i3 << 3) & 112 moves the view model slot from bits 1-3 to bits 4-6, the second
            // parameter of StationSelectionContent; for example, 4 becomes 32.
            StationSelectionContent((StationSelectionScreenState) collectAsStateWithLifecycle.getValue(), stationSelectionScreenViewModel, composerImpl, ((i3 << 3) & 112) | 64, 0);
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart block captures the resolved view model together with the caller's i and
            // i2.
            v.block = new LifecycleLambda(stationSelectionScreenViewModel, navigationHandler, i, i2, 5);
        }
    }

    /**
     * Lays out the station choice column in this order: a title, an icon, an InstructionContent
     * block, a text button, the footer, a second icon and block, and an icon text button. A flag
     * in the state picks the text resources of each block, and the view model feeds every action.
     * The view model is null when bit 1 of i2 marks it as defaulted.
     */
    public static final void StationSelectionContent(StationSelectionScreenState stationSelectionScreenState, StationSelectionScreenViewModel stationSelectionScreenViewModel, Composer composer, int i, int i2) {
        int i3;
        int i6;
        int i7;
        int i8;
        int i9;
        StationSelectionScreenViewModel stationSelectionScreenViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-275622917);
        // Bit 0 of i2 marks the state as defaulted, and its slot gets 6 without asking the
        // composer.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(stationSelectionScreenState) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            stationSelectionScreenViewModel2 = stationSelectionScreenViewModel;
        } else if ((i & 112) == 0) {
            stationSelectionScreenViewModel2 = stationSelectionScreenViewModel;
            i3 |= composerImpl.changed(stationSelectionScreenViewModel2) ? 32 : 16;
        } else {
            stationSelectionScreenViewModel2 = stationSelectionScreenViewModel;
        }
        if ((i3 & 91) != 18 || !composerImpl.getSkipping()) {
            // A defaulted view model becomes null, and each action object built below then
            // receives null.
            if ((i2 & 2) != 0) {
                stationSelectionScreenViewModel2 = null;
            }
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier k = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, AppColors.Background, Shapes.RectangleShape), androidx.compose.foundation.a_2.i(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangements.Top, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            CompositionContext p = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeFactory.Constructor;
            ComposableLambda i5 = androidx.compose.ui.layout.a_2.i(k);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, measurePolicy, NodeFactory.SetMeasurePolicy);
            UiHelpers.set(composerImpl, p, NodeFactory.SetCompositionLocalMap);
            NodeSetter nodeSetter = NodeFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                FormDataBuilder.setNodeValue(i4, composerImpl, i4, nodeSetter);
            }
            FormDataBuilder.composeNode(0, i5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The current Context is read here because the last button's ClickActionHandler is
            // built with it.
            Context context = (Context) composerImpl.consume(LocalContext.Current);
            TextKt.Text(UiHelpers.getStringResource(2131886971, composerImpl), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, DimensionResources.dimensionResource(2131166014, composerImpl), 0.0f, 0.0f, 13), DimensionResources.dimensionResource(2131166009, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.Title, composerImpl, 0, 0, 65532);
            DrawableIcon(2131231050, 0, composerImpl, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, DimensionResources.dimensionResource(2131166024, composerImpl), 0.0f, 0.0f, 13));
            // showAllG5Models picks the title and link resources of the first block; the same flag
            // decides both.
            if (stationSelectionScreenState.showAllG5Models) {
                i6 = 2131886965;
            } else {
                if (stationSelectionScreenState.showAllG5Models) {
                    throw new IllegalStateError();
                }
                i6 = 2131886966;
            }
            if (stationSelectionScreenState.showAllG5Models) {
                i7 = 2131886961;
            } else {
                if (stationSelectionScreenState.showAllG5Models) {
                    throw new IllegalStateError();
                }
                i7 = 2131886962;
            }
            // z is false, so the link text is always shown. 3072 fills the z slot, so
            // InstructionContent does not ask the composer about it. The tags 0, 1 and 2 set apart
            // the three StationSelectionActions built here.
            InstructionContent(i6, i7, new StationSelectionActions(stationSelectionScreenViewModel2, 0), false, composerImpl, 3072);
            UiHelpers.textButton(UiHelpers.getStringResource(2131886206, composerImpl), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), DimensionResources.dimensionResource(2131166020, composerImpl), 0.0f, 2), 0.0f, DimensionResources.dimensionResource(2131166009, composerImpl), 0.0f, 0.0f, 13), false, null, null, new StationSelectionActions(stationSelectionScreenViewModel2, 1), composerImpl, 0, 28);
            TitleFooterLayout(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), DimensionResources.dimensionResource(2131166020, composerImpl), 0.0f, 2), 0.0f, DimensionResources.dimensionResource(2131166020, composerImpl), 0.0f, 0.0f, 13), composerImpl, 0);
            DrawableIcon(2131231034, 0, composerImpl, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, DimensionResources.dimensionResource(2131166020, composerImpl), 0.0f, 0.0f, 13));
            // showAllG4Models does the same for the second block, and both blocks choose between
            // the same two link resources.
            if (stationSelectionScreenState.showAllG4Models) {
                i8 = 2131886963;
            } else {
                if (stationSelectionScreenState.showAllG4Models) {
                    throw new IllegalStateError();
                }
                i8 = 2131886964;
            }
            if (stationSelectionScreenState.showAllG4Models) {
                i9 = 2131886961;
            } else {
                if (stationSelectionScreenState.showAllG4Models) {
                    throw new IllegalStateError();
                }
                i9 = 2131886962;
            }
            InstructionContent(i8, i9, new StationSelectionActions(stationSelectionScreenViewModel2, 2), false, composerImpl, 3072);
            // This button's action is built with the Context read above and tag 3.
            UiHelpers.iconTextButton(UiHelpers.getStringResource(2131886969, composerImpl), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), DimensionResources.dimensionResource(2131166020, composerImpl), 0.0f, 2), 0.0f, DimensionResources.dimensionResource(2131166009, composerImpl), 0.0f, DimensionResources.dimensionResource(2131166020, composerImpl), 5), false, null, 2131231089, new ClickActionHandler(stationSelectionScreenViewModel2, 3, context), 0L, 0L, composerImpl, 0, 204);
            FormDataBuilder.endNode(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart block gets the possibly nulled view model and the caller's i and i2.
            v.block = new LifecycleLambda(stationSelectionScreenState, stationSelectionScreenViewModel2, i, i2, 6);
        }
    }

    /**
     * Resolves the view model and configures it once with z and the network name. It then collects
     * uiState, watches save errors through the navigation handler, renders WifiPasswordContent and
     * installs a back handler. A null wifiNetworkName or navigationHandler is rejected before
     * composition starts.
     */
    public static final void WifiPasswordScreen(WifiPasswordScreenViewModel wifiPasswordScreenViewModel, boolean z, String str, NavigationHandler navigationHandler, Composer composer, int i, int i2) {
        int i3;
        Checks.checkNotNullParameter("wifiNetworkName", str);
        Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1975200234);
        // The view model slot is never compared: it gets 2 only when the view model is defaulted,
        // and stays 0 when one is passed.
        if ((i2 & 1) != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            int i4 = 16;
            if (composerImpl.changedBoolean(z)) {
                i4 = 32;
            }
            i3 |= i4;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            int i5 = 128;
            if (composerImpl.changed(str)) {
                i5 = 256;
            }
            i3 |= i5;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            int i6 = 1024;
            if (composerImpl.changedInstance(navigationHandler)) {
                i6 = 2048;
            }
            i3 |= i6;
        }
        // Skipping needs four things: a defaulted view model, the other three slots unchanged
        // (1170 is 2 per slot), bit 0 clear, and a composer that can skip. A view model passed by
        // the caller always reruns the body.
        if ((i2 & 1) != 1 || (i3 & 5851) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current = ViewModelOwners.getCurrentViewModelStoreOwner(composerImpl);
                if (current != null) {
                    E8.f_2 createHiltFactory = app.support.NavArgumentFactory.getHiltViewModelFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    BaseExtras empty = current instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) current).f() : Extras.Empty;
                    // Same owner lookup as in StationSelectionScreen; the cast result replaces the
                    // parameter.
                    wifiPasswordScreenViewModel = (WifiPasswordScreenViewModel) app.ui.screens.ComposeScreens.createViewModel(WifiPasswordScreenViewModel.class, current, createHiltFactory, empty, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    i3 &= -15;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.endDefaults();
            // The key is Unit.INSTANCE, so the configuring coroutine starts once when this call
            // enters the composition. It is not restarted when z or str change later.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ConfigureWifiPasswordCoroutine(wifiPasswordScreenViewModel, z, str, null), composerImpl);
            kotlinx.coroutines.flow.StateFlow collectAsStateWithLifecycle = LifecycleScope.collectAsStateWithLifecycle(wifiPasswordScreenViewModel.uiState, composerImpl);
            // Save errors are watched in a separate effect that holds the navigation handler,
            // started after the state collection.
            UiHelpers.launchEffect(null, new ObserveSaveErrors(wifiPasswordScreenViewModel, navigationHandler), composerImpl, 64, 1);
            // (i3 & 112) keeps z's slot where it is, because z is the second parameter in both
            // functions; 512 sets a fixed bit in the view model slot.
            WifiPasswordContent((WifiPasswordScreenState) collectAsStateWithLifecycle.getValue(), z, wifiPasswordScreenViewModel, composerImpl, (i3 & 112) | 512, 0);
            // The back handler builds WifiPasswordButtonAction with tag 1, while the save button
            // builds it with tag 0.
            ComposeRuntimeError.backHandler(false, new WifiPasswordButtonAction(wifiPasswordScreenViewModel, z, 1), composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The view model variable is reassigned above, so the lambda needs a final copy.
            // updateChangedFlags(i | 1) sets bit 0, which fails the mask test, so the rerun does
            // not skip.
            WifiPasswordScreenViewModel restartViewModel = wifiPasswordScreenViewModel;
            v.block = restart(restarted -> WifiPasswordScreen(restartViewModel, z, str, navigationHandler, restarted, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1), i2));
        }
    }

    /**
     * Builds a scaffold from a background modifier, the state's scaffoldState string and
     * horizontal centering, and fills its slots with two composable lambdas made from the state, z
     * and the view model. Bit 2 of i2 marks the view model as defaulted, which makes it null.
     */
    public static final void WifiPasswordContent(WifiPasswordScreenState wifiPasswordScreenState, boolean z, WifiPasswordScreenViewModel wifiPasswordScreenViewModel, Composer composer, int i, int i2) {
        int i3;
        WifiPasswordScreenViewModel wifiPasswordScreenViewModel2;
        boolean z2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1020948849);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(wifiPasswordScreenState) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            z2 = z;
        } else if ((i & 112) == 0) {
            int i4 = 16;
            z2 = z;
            if (composerImpl.changedBoolean(z2)) {
                i4 = 32;
            }
            i3 |= i4;
        } else {
            z2 = z;
        }
        // Skipping is only possible with a defaulted view model. 731 keeps bit 0 and the two
        // tested bits of three slots, 146 is 2 in each of them (2+16+128), and the defaulted view
        // model adds its 128.
        if ((i2 & 4) == 4 && ((((i2 & 4) != 0) ? i3 | 128 : i3) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Even on a skip, the passed view model is kept for the restart block.
            wifiPasswordScreenViewModel2 = wifiPasswordScreenViewModel;
        } else {
            if ((i2 & 4) != 0) {
                wifiPasswordScreenViewModel2 = null;
            } else {
                wifiPasswordScreenViewModel2 = wifiPasswordScreenViewModel;
            }
            String str = wifiPasswordScreenState.scaffoldState;
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            androidx.compose.ui.Modifier g = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, AppColors.Background, Shapes.RectangleShape).then(androidx.compose.foundation.layout.d_2.c);
            // The first lambda is an InstallScreenLambda with tag 7, the same type and tag that
            // WifiPasswordSaveButton stores as its restart block.
            ScaffoldLayouts.scaffold(g, str, null, horizontal, false, true, UiHelpers.composableLambda(composerImpl, -756671834, new InstallScreenLambda(wifiPasswordScreenState, z2, wifiPasswordScreenViewModel2, 7)), null, null, null, null, UiHelpers.composableLambda(composerImpl, -622324828, new InstallScreenContent(wifiPasswordScreenState, wifiPasswordScreenViewModel2, z2, 15)), composerImpl, 1772544, 48, 1940);
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart block carries z2, the possibly nulled view model and the caller's flags.
            v.block = new ScreenContentWrapper(wifiPasswordScreenState, z2, wifiPasswordScreenViewModel2, i, i2, 14);
        }
    }

    /**
     * Emits a column with a label, an optional description and an input field. A remembered
     * Boolean, shared with the trailing content, decides together with i2 whether a
     * BottomSheetState is passed. The ten parameters use ten 3-bit slots of i3 starting at bit 1,
     * and each set bit of i4 marks the matching parameter as defaulted.
     */
    public static final void LabeledInputField(String str, String str2, String str3, String str4, NavigationHandler navigationHandler, boolean z, String str5, int i, int i2, Modifier modifier, Composer composer, int i3, int i4) {
        int i5;
        int i6;
        int i7;
        int i8;
        boolean z2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(557156770);
        // A defaulted parameter gets 6 shifted into its slot (48 for slot 2, 384 for slot 3, and
        // so on), and the composer is not asked.
        if ((i4 & 1) != 0) {
            i5 = i3 | 6;
        } else if ((i3 & 14) == 0) {
            i5 = i3 | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i5 = i3;
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i3 & 112) == 0) {
            i5 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i3 & 896) == 0) {
            i5 |= composerImpl.changed(str3) ? 256 : 128;
        }
        if ((i4 & 8) != 0) {
            i5 |= 3072;
        } else if ((i3 & 7168) == 0) {
            i5 |= composerImpl.changed(str4) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
        } else if ((i3 & 57344) == 0) {
            i5 |= composerImpl.changedInstance(navigationHandler) ? 16384 : 8192;
        }
        if ((i4 & 32) != 0) {
            i5 |= 196608;
        } else if ((458752 & i3) == 0) {
            i5 |= composerImpl.changedBoolean(z) ? 131072 : 65536;
        }
        if ((i4 & 64) != 0) {
            i5 |= 1572864;
        } else if ((3670016 & i3) == 0) {
            i5 |= composerImpl.changed(str5) ? 1048576 : 524288;
        }
        if ((i4 & 128) != 0) {
            i6 = i5 | 12582912;
        } else if ((29360128 & i3) == 0) {
            // i (bits 22-24) and i2 (bits 25-27) are compared with changedInt; their masks
            // 29360128 and 234881024 are 7 shifted left by 22 and by 25.
            i6 = i5 | (composerImpl.changedInt(i) ? 8388608 : 4194304);
        } else {
            i6 = i5;
        }
        if ((i4 & 256) != 0) {
            i7 = i6 | 100663296;
        } else if ((234881024 & i3) == 0) {
            i7 = i6 | (composerImpl.changedInt(i2) ? 67108864 : 33554432);
        } else {
            i7 = i6;
        }
        if ((i4 & 512) != 0) {
            i8 = i7 | 805306368;
        } else if ((i3 & 1879048192) == 0) {
            i8 = i7 | (composerImpl.changed(modifier) ? 536870912 : 268435456);
        } else {
            i8 = i7;
        }
        // 306783378 is 2 in each of the ten slots (2 times 1+8+64+...+8^9). The body is skipped
        // only when every parameter is unchanged, bit 0 is clear and the composer can skip.
        if ((1533916891 & i8) != 306783378 || !composerImpl.getSkipping()) {
            // Only str2 and z have default values, null and false; the other bits of i4 only mark
            // their slots.
            if ((i4 & 2) != 0) {
                str2 = null;
            }
            if ((i4 & 32) != 0) {
                z2 = false;
            } else {
                z2 = z;
            }
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangements.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i10 = composerImpl.compoundKeyHash;
            CompositionContext p = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeFactory.Constructor;
            ComposableLambda i11 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, measurePolicy, NodeFactory.SetMeasurePolicy);
            UiHelpers.set(composerImpl, p, NodeFactory.SetCompositionLocalMap);
            NodeSetter nodeSetter = NodeFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                FormDataBuilder.setNodeValue(i10, composerImpl, i10, nodeSetter);
            }
            FormDataBuilder.composeNode(0, i11, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // (i8 & 14) passes str's own slot on to Text's first parameter, and 48 is a fixed
            // value for its modifier slot.
            TextKt.Text(str, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new CharacterTransform(5), 0L, 0, false, 0, 0, null, AppTypography.Label, composerImpl, (i8 & 14) | 48, 0, 65020);
            // The optional description has its own group, so the label and the field keep stable
            // slots whether str2 is null or not.
            composerImpl.startReplaceableGroup(-39014250);
            if (str2 != null) {
                TextKt.Text(str2, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new CharacterTransform(5), 0L, 0, false, 0, 0, null, AppTypography.Body, composerImpl, 48, 0, 65020);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-39014051);
            // The Boolean starts false, is created once per slot and survives recomposition; it is
            // handed to WeldaRexContent for the trailing content.
            Object K = composerImpl.rememberedValue();
            if (K == ComposerEmpty.Empty) {
                K = SnapshotStates.mutableStateOf(Boolean.FALSE, MutationPolicy.INSTANCE);
                composerImpl.updateRememberedValue(K);
            }
            MutableState mutableState = (MutableState) K;
            composerImpl.end(false);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // l is true when KeyboardFlags.matches(i2, 7) holds and the remembered Boolean is
            // false; then a new BottomSheetState is passed, otherwise null. Because the Boolean is
            // read here, changing it recomposes this body.
            boolean l = KeyboardFlags.matches(i2, 7) && !((Boolean) mutableState.getValue()).booleanValue();
            BottomSheetState bottomSheetState = l ? new BottomSheetState() : null;
            ComposableLambda trailingContent = UiHelpers.composableLambda(composerImpl, -1190335325, new WeldaRexContent(i2, mutableState, z2, 1));
            DialogProperties dialogProperties = new DialogProperties(i);
            KeyboardFlags keyboardFlags = new KeyboardFlags(i2);
            // i8 >> 3 moves every slot down by one. str3 goes from bits 7-9 to bits 4-6, the
            // second parameter of inputField, and str4, navigationHandler, z and str5 shift the
            // same way. For example, a changed str3 (256) becomes 32.
            int shifted = i8 >> 3;
            // i8 >> 21 moves i from bits 22-24 to bits 1-3 and i2 from bits 25-27 to bits 4-6 of
            // the second flags int. These match dialogProperties and keyboardFlags, the eleventh
            // and twelfth parameters of inputField.
            int highShifted = i8 >> 21;
            // 0x6000006 writes fixed values into the slots of fieldModifier and trailingContent,
            // so those two are not compared.
            InputFields.inputField(fieldModifier, str3, str4, navigationHandler, z2, str5, null, null, trailingContent, bottomSheetState, dialogProperties, keyboardFlags, composerImpl, (shifted & 112) | 0x6000006 | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), (highShifted & 14) | (highShifted & 112), 192);
            FormDataBuilder.endNode(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
            // z2 is set on the skip path too, so the restart block has a value.
            z2 = z;
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart block gets the possibly defaulted str2 and z2, and the caller's i3 and
            // i4.
            v.block = new ClusterScreenComposable(str, str2, str3, str4, navigationHandler, z2, str5, i, i2, (s0.q_2) modifier, i3, i4, 2);
        }
    }

    /**
     * Has no skip check, so it re-runs whenever its scope is invalidated. The button is enabled
     * only while no password error is flagged.
     */
    public static final void WifiPasswordSaveButton(WifiPasswordScreenState wifiPasswordScreenState, boolean z, WifiPasswordScreenViewModel wifiPasswordScreenViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1896104311);
        // The button spans the full width, its label comes from a fixed string resource, and the
        // click action holds the view model and z, with tag 0.
        UiHelpers.loadingButton(!wifiPasswordScreenState.passwordError, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, null, null, UiHelpers.getStringResource(2131886127, composerImpl), new WifiPasswordButtonAction(wifiPasswordScreenViewModel, z, 0), composerImpl, 48, 28);
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new InstallScreenLambda(wifiPasswordScreenState, z, wifiPasswordScreenViewModel, 7);
        }
    }

    /**
     * Builds the message for a value that callers have already found out of range. A negative
     * value is reported first; any other value is reported as greater than the size. A negative
     * size is an error in itself and throws IllegalArgumentException. Example: ("index", 5, 3)
     * fills the template with index, 5 and 3.
     */
    public static String rangeErrorMessage(String str, int i, int i2) {
        if (i < 0) {
            return CommonUtils.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return CommonUtils.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        // 26 covers the 15-character prefix plus up to 11 characters of an int such as
        // -2147483648.
        throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
    }

    /**
     * Accepts 0 <= i < i2 and throws IndexOutOfBoundsException otherwise; the upper bound is
     * exclusive, unlike in checkPosition. Example: checkIndex(3, 3) throws with the "must be less
     * than size" message. A negative i2 with i >= 0 throws IllegalArgumentException instead.
     */
    public static void checkIndex(int i, int i2) {
        String formatMessage;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                formatMessage = CommonUtils.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
            } else {
                formatMessage = CommonUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(formatMessage);
        }
    }

    /**
     * The upper bound is inclusive: i may equal i2, so checkPosition(3, 3) passes while
     * checkPosition(4, 3) throws.
     */
    public static void checkPosition(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(rangeErrorMessage("index", i, i2));
        }
    }

    /**
     * Accepts 0 <= i <= i2 <= i3. The message blames the start index first, then the end index,
     * then their order. Example: checkRange(4, 2, 10) passes both bound tests and reports end
     * index 2 as less than start index 4.
     */
    public static void checkRange(int i, int i2, int i3) {
        String formatMessage;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                formatMessage = rangeErrorMessage("start index", i, i3);
            } else if (i2 < 0 || i2 > i3) {
                formatMessage = rangeErrorMessage("end index", i2, i3);
            } else {
                formatMessage = CommonUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(formatMessage);
        }
    }

    /**
     * Each feature is queried only while its cache is still null. The result is true only on
     * devices with the cn.google feature, where MiscUtils.isOreoOrLater() is false or SDK_INT is
     * at least 30.
     */
    public static boolean supportsCnGoogleWatch(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatchDevice == null) {
            isWatchDevice = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        isWatchDevice.booleanValue();
        if (isCnGoogleDevice == null) {
            isCnGoogleDevice = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return isCnGoogleDevice.booleanValue() && (!MiscUtils.isOreoOrLater() || Build.VERSION.SDK_INT >= 30);
    }

    /**
     * Returns a typeface with the system font weight adjustment applied. It returns null when
     * there is nothing to apply: below API 31, when the adjustment is Integer.MAX_VALUE
     * (undefined) or 0, or when typeface is null. The weight is clamped to 1..1000: weight 400
     * with +300 gives 700, and 900 with +300 gives 1000. Italic style is kept.
     */
    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            return Typeface.create(typeface, UiHelpers.coerceIn(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * Returns a per-slot ActivityResultRequest for permission str, tied to the Activity found by
     * unwrapping the current Context, and connects it to an activity result launcher. It must run
     * during composition, and a Context chain without an Activity throws IllegalStateException.
     */
    public static final ActivityResultRequest rememberPermission(String str, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(923020361);
        PermissionContract permissionContract = PermissionContract.INSTANCE;
        composerImpl.startReplaceableGroup(1424240517);
        Context context = (Context) composerImpl.consume(LocalContext.Current);
        composerImpl.startReplaceableGroup(-1903070007);
        Object K = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        // The request is built only while the slot is empty, so later calls keep the str and
        // Activity of the first composition.
        if (K == emptyMarker) {
            Checks.checkNotNullParameter("<this>", context);
            Context context2 = context;
            while (true) {
                // Follows ContextWrapper.getBaseContext() until an Activity appears; reaching a
                // Context that is not a wrapper ends the walk with an exception.
                if (!(context2 instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (context2 instanceof Activity) {
                    // The request keeps both the original context and the Activity that was found.
                    K = new ActivityResultRequest(str, context, (Activity) context2);
                    composerImpl.updateRememberedValue(K);
                    break;
                }
                context2 = ((ContextWrapper) context2).getBaseContext();
                Checks.checkNotNullExpressionValue("getBaseContext(...)", context2);
            }
        }
        ActivityResultRequest activityResultRequest = (ActivityResultRequest) K;
        composerImpl.end(false);
        // The remembered request is handed to CommonUtils.permissionLifecycleEffect on every
        // composition.
        CommonUtils.permissionLifecycleEffect(activityResultRequest, null, composerImpl, 0, 2);
        ActivityResultOptions contract = new ActivityResultOptions(0);
        composerImpl.startReplaceableGroup(-1903069605);
        // Using | instead of || makes both changed calls run every time, so the same number of
        // slots is read on each pass. The callback is rebuilt when the request or the contract
        // changes, or on first composition.
        boolean g = composerImpl.changed(activityResultRequest) | composerImpl.changedInstance(permissionContract);
        Object K2 = composerImpl.rememberedValue();
        if (g || K2 == emptyMarker) {
            K2 = new ScreenEffectLambda(activityResultRequest, 12, permissionContract);
            composerImpl.updateRememberedValue(K2);
        }
        NavigationHandler resultCallback = (NavigationHandler) K2;
        composerImpl.end(false);
        ResultLauncher launcher = ActivityResultHelper.rememberLauncher(contract, resultCallback, composerImpl, 8);
        // DisposableEffect is keyed on the request and the launcher. A new request or launcher
        // disposes the previous effect and starts it again with the new pair.
        EffectsKt.DisposableEffect(activityResultRequest, launcher, new ScreenEffectLambda(activityResultRequest, 11, launcher), composerImpl);
        // These ends close the groups opened at the top of the method, the inner one first.
        composerImpl.end(false);
        composerImpl.end(false);
        return activityResultRequest;
    }

    /**
     * A null bundle writes nothing, so the field is absent rather than empty. Otherwise the bundle
     * sits between a header and a back-patched length.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int headerEnd = beginVariableData(parcel, id);
        parcel.writeBundle(bundle);
        finishVariableData(parcel, headerEnd);
    }

    /**
     * A null array writes nothing; otherwise the bytes go into a field whose length is patched
     * afterwards.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int headerEnd = beginVariableData(parcel, id);
        parcel.writeByteArray(bytes);
        finishVariableData(parcel, headerEnd);
    }

    /**
     * A null binder leaves the field out; otherwise the strong binder is wrapped like the other
     * variable fields.
     */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int headerEnd = beginVariableData(parcel, id);
        parcel.writeStrongBinder(binder);
        finishVariableData(parcel, headerEnd);
    }

    /**
     * A fixed-size field: the 8 in the header takes the place of the length placeholder that
     * variable fields use, so nothing is back-patched.
     */
    public static void writeLong(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    /**
     * The parcelable writes itself between the header and the patch, so the stored length is
     * whatever writeToParcel produced with the given flags.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerEnd = beginVariableData(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishVariableData(parcel, headerEnd);
    }

    /**
     * A null string is left out; an empty string is still written as a field.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int headerEnd = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, headerEnd);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int headerEnd = beginVariableData(parcel, id);
        parcel.writeStringArray(values);
        finishVariableData(parcel, headerEnd);
    }

    /**
     * The layout is a count, then for each element either 0 for null, or a length int followed by
     * the element's bytes.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int headerEnd = beginVariableData(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // A 1 is written at dataPosition as a placeholder and overwritten with the
                // element's byte length once it is known. For example, a 12-byte element leaves 12
                // there, and the cursor is restored to just past the element.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishVariableData(parcel, headerEnd);
    }

    /**
     * Same layout as writeTypedArray, but elements are written with flags 0. Each entry is cast to
     * Parcelable, so an entry of another type throws ClassCastException.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int headerEnd = beginVariableData(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishVariableData(parcel, headerEnd);
    }

    // Writes a header with a length placeholder and returns the position right after it.
    public static int beginVariableData(Parcel parcel, int id) {
        // id | 0xffff0000 is what writeHeader would produce for size 0xffff; all size bits set
        // mark the length as stored in the next int. With the header at position 0, the returned
        // position is 8.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * The block a restart scope keeps: it composes body again with the composer it is given.
     * Nothing recomposes in this build, so the scope only keeps it.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> restart(java.util.function.Consumer<Composer> body) {
        // The flags argument is ignored; body only receives the composer passed in.
        return (composer, flags) -> {
            body.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
