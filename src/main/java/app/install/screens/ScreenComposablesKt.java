/*
 * Jetpack Compose screens and widgets for an installation flow, together with some Android helpers
 * kept in the same static holder. Each *Screen function takes its view model from the
 * ViewModelStoreOwner in composition when the caller leaves it defaulted, turns the model's state
 * flow into Compose state, hands one-off events and the navigation callback to an effect, draws
 * the matching *Content function and installs a back handler. *Content functions pass slot lambdas
 * to ScreenScaffold, and the remaining composables draw cards, top bars, dialogs, text inputs and
 * status rows. Every composable folds its arguments into a dirty flag word, may skip its body, and
 * registers a restart lambda that holds the same arguments. The non-UI helpers query a font
 * provider after checking its signing certificates, cache database dispatchers, adjust TextView
 * metrics across API levels and probe tracing through cached reflection.
 */
package app.install.screens;

import lottie.LottieCompositionState;
import lottie.RawRes;

import reflection.ClassReferences;

import app.navigation.ActionDispatcher;

import measure.MeasurePolicy;

import node.NodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import platform.TextToolbar;
import platform.CompositionLocals;

import R.InstallScreenLambda;
import R.ActionRunner;
import R.ClusterScreenContent;
import base.RecomposeBlock;

import scaffold.ScreenScaffold;

import arrange.RowMeasurePolicy;
import arrange.ColumnScope;

import text.TextStyleHolder;

import app.ui.composables.ScreenComposableLambda;

import fields.ComponentLambda;

import input.VisualTransformations;
import input.VisualTransformation;

import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.os.Trace;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.LifecycleOwner;

import icons.Icon;
import icons.TextLabel;

import com.sellaza.install.domain.models.ClusterListItem;
import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel;
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel;
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel;
import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel;
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel;
import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel;

import material.TextKt;

import support.NavigationCallback;

import runtime.ComposeNodeInitializer;
import runtime.MutableState;
import runtime.State;
import runtime.Composer;
import runtime.MutationPolicy;
import runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;

import core.ExecutorDispatcher;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;


import shared.CoreTextFields;

import widgets.PermissionStatusChecks;
import widgets.ErrorVisibility;
import widgets.PermissionStates;
import widgets.Cards;
import widgets.FlowStates;
import widgets.ButtonDefaults;
import widgets.Banners;

import room.RoomDatabase;

import handlers.BackHandlers;

import utils.ByteArrayComparator;

import ui.Modifier;

import graphics.Shapes;

/**
 * Holds only static members. The two trace fields are mutable process-wide caches that
 * isTraceEnabled fills on first use, and byteArrayComparator is shared by every fetchFonts call.
 */
public abstract class ScreenComposablesKt {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection. It stays at its initial value until
     * isTraceEnabled takes its reflective path, and it is only used once isTagEnabledMethod is
     * non-null.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled first tries
     * Trace.isEnabled and looks this method up only when that direct call is missing on the
     * device. Once it is set, the direct call is bypassed on every later call.
     */
    public static Method isTagEnabledMethod;
    /**
     * Ordering for signature byte arrays. fetchFonts sorts both the package's signatures and each
     * expected certificate set with this same comparator, so its element-by-element Arrays.equals
     * check matches sets whatever order they were listed in.
     */
    public static final ByteArrayComparator byteArrayComparator = new ByteArrayComparator(5);

    /**
     * Draws the BraleVan screen: a full-size scaffold on the background colour, titled with
     * state.scaffoldState, with one slot lambda built from the model and enabled and a content
     * lambda built from state and the model. In defaults, bit 1 stands for state, 2 for enabled
     * (which defaults to true) and 4 for model (which defaults to null). changed carries 3 bits
     * per argument, starting at bit 1; BraleVanScreen fills these bits so this call can skip
     * without its own comparisons.
     */
    public static final void BraleVanContent(bralevan.BraleVanState state, boolean enabled,
            BraleVanScreenViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens this function's restart group. endRestartGroup below runs on both the skip path
        // and the draw path, so the group stack stays balanced either way.
        impl.startRestartGroup(-781889281);
        int dirty;
        // Slot 0 (mask 0xe) describes state. A defaulted state is marked 6. A slot the caller
        // already filled is trusted as is. Only an empty slot asks the composer, giving 4 when the
        // value differs from the previous pass and 2 when it is the same. A defaulted state is not
        // replaced by any value, so state.scaffoldState is still read from what was passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled uses slot 1 (mask 0x70): 0x30 when defaulted; otherwise 32 when it changed or 16
        // when it did not, unless the caller already filled the slot.
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        // The model uses slot 2 (mask 0x380) with the same scheme: 0x180, 256 or 128. screenModel
        // is assigned on every branch, so the restart lambda has a value even when the body is
        // skipped.
        int defaultModel = defaults & 4;
        BraleVanScreenViewModel screenModel;
        if (defaultModel != 0) {
            dirty |= 0x180;
            screenModel = model;
        } else if ((changed & 0x380) == 0) {
            screenModel = model;
            dirty |= impl.changed(model) ? 256 : 128;
        } else {
            screenModel = model;
        }
        // Skip test over three arguments. 0x2db keeps the force bit plus the low and high bit of
        // each slot, and 146 = 2+16+128 means all three read as unchanged or defaulted. Example:
        // state unchanged (2), enabled defaulted (0x30, which masks to 16) and model changed (256)
        // give 274, so the body runs.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Default values are substituted only on the draw path. On a skip the passed values
            // stay. The restart lambda also gets the defaults word, so a rerun applies the same
            // substitutions.
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultModel != 0) {
                screenModel = null;
            }
            String title = state.scaffoldState;
            // Each slot lambda is wrapped with a fixed key that identifies its group across
            // passes. The trailing integers are flag words laid out for screenScaffold's parameter
            // list, so they have to be revisited if arguments are added or moved.
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                    theme.AppColors.background, Shapes.rectangle), title, null, null, false, false,
                    components.Components.composableLambda(impl, -1487160504,
                    new app.vallerix.ScreenLambda(8, screenModel, enabled)), null, null,
                    bralevan.DefaultContent.defaultContent, null,
                    components.Components.composableLambda(impl, 1531162890,
                    new ClusterScreenContent(state, 29, screenModel)), impl, 806879232, 48, 1468);
        }
        // A non-null scope means the runtime may rerun this function on its own. The lambda
        // captures the resolved enabled and screenModel together with the original changed and
        // defaults words, so the rerun makes the same decisions.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.di.InstallScreenLambda(state, enabled, screenModel, changed, defaults, 28);
        }
    }

    /**
     * Route entry for the CyneRex screen. When defaults bit 0 is set, the model is looked up from
     * the ViewModelStoreOwner in composition. Its uiState is collected as state, and its events go
     * to an effect that also holds navigationHandler. A lifecycle observer receives a callback
     * built from the model, CyneRexContent draws the screen, and a back handler receives an action
     * built from the model.
     */
    public static final void CyneRexScreen(CyneRexScreenViewModel model,
            functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        // The null check runs before any group is opened, so a failure here leaves no restart
        // group half started.
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(505211177);
        int dirty;
        if ((changed & 0xe) == 0) {
            // A defaulted model is never compared. It is marked 2 (unchanged) so it cannot force
            // the body by itself, and the real instance is looked up further down.
            dirty = ((defaults & 1) == 0 && impl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        CyneRexScreenViewModel screenModel;
        // Skipping needs the force bit clear and both slots unchanged: 18 is 2 for the model plus
        // 16 for navigationHandler.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            screenModel = model;
        } else {
            // startDefaults and endDefaults bracket the default-value computation so the composer
            // can keep the earlier result. On a forced rerun (changed bit 0 set) whose defaults
            // are still valid, that group is skipped, and model is the instance the restart lambda
            // captured on an earlier pass.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // The model's slot is cleared whenever the model came from defaults. The flags
                    // forwarded to CyneRexContent then hold 0 for it, so the callee compares the
                    // model itself.
                    dirty &= ~0xe;
                }
                screenModel = model;
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                // The lookup uses the owner currently provided in composition. Without an owner
                // there is no model, and composition stops with IllegalStateException.
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets the shared empty extras instance.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(CyneRexScreenViewModel.class, owner,
                        koinScope, creationExtras, impl);
                // Closes the two replaceable groups opened for the lookup, innermost first; both
                // have to be closed before endDefaults.
                impl.end(false);
                impl.end(false);
                screenModel = (CyneRexScreenViewModel) viewModel;
                dirty &= ~0xe;
            } else {
                screenModel = model;
            }
            impl.endDefaults();
            // The state value is read below when CyneRexContent is called, which ties this restart
            // scope to the flow. A new uiState value reruns this function and passes the new state
            // down.
            State state = FlowStates.collectAsState(screenModel.uiState, impl);
            components.Components.collectEvents(null,
                    new cynerex.CyneRexEffect(screenModel, navigationHandler, null), impl, 64, 1);
            // A new callback object is built on every pass. LifecycleStateObserver keys its effect
            // on the lifecycle owner, not on this callback.
            LifecycleStateObserver(new ActionDispatcher(27, screenModel), impl, 0);
            // dirty << 3 & 0x70 moves the model from slot 0 to slot 1, its position in
            // CyneRexContent; e.g. "different" 4 becomes 32.
            CyneRexContent((app.cynerex.CyneRexScreenState) state.getValue(), screenModel, impl,
                    dirty << 3 & 0x70 | 0x40, 0);
            BackHandlers.backHandler(false, new app.cynerex.CyneRexClickAction(screenModel, 0), impl, 0, 1);
        }
        // Captures screenModel as resolved on this pass, so a forced rerun can reuse it without
        // another lookup. On the skip path it holds the model that was passed in.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.screens2.ScreenRendererWrapper(screenModel, navigationHandler, changed, defaults,
                    25);
        }
    }

    /**
     * Draws the CyneRex screen from the state collected by CyneRexScreen. It builds a scaffold
     * titled with state.scaffoldState, with one slot lambda built from the model, a fixed
     * bottom-bar value from CyneRexComposables and a content lambda that also receives only the
     * model. Bit 1 of defaults marks state and bit 2 marks model; a defaulted model becomes null,
     * and both lambdas then get null.
     */
    public static final void CyneRexContent(app.cynerex.CyneRexScreenState state,
            CyneRexScreenViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2067622731);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted state only changes the flag to 6; no value is substituted, so
            // scaffoldState is still read from the state that was passed.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModel = defaults & 2;
        CyneRexScreenViewModel screenModel;
        if (defaultModel != 0) {
            dirty |= 0x30;
            screenModel = model;
        } else if ((changed & 0x70) == 0) {
            screenModel = model;
            dirty |= impl.changed(model) ? 32 : 16;
        } else {
            screenModel = model;
        }
        // Two-slot skip: 0x5b covers the force bit and slots 0 and 1, and 18 means that state and
        // model are both unchanged.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultModel != 0) {
                screenModel = null;
            }
            // The background colour with the rectangle shape and the fill-size modifier are
            // combined into the scaffold's first argument; the constant flag words match
            // screenScaffold's parameter order.
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                    theme.AppColors.background, Shapes.rectangle), state.scaffoldState, null, null, false, false,
                    components.Components.composableLambda(impl, 597698508,
                    new dashboard.ScreenContentComposable(9, screenModel)), null, null,
                    cynerex.CyneRexComposables.bottomBar, null,
                    components.Components.composableLambda(impl, -1141768502, new app.install.ui.ScreenLambda(23, screenModel)),
                    impl, 806879232, 48, 1468);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.screens2.ScreenRendererWrapper(state, screenModel, changed, defaults, 26);
        }
    }

    /**
     * Connects a callback to the LifecycleOwner from composition. The callback is wrapped in a
     * NavigationCallback and passed, with the owner and the Context, to a disposable effect keyed
     * on the owner. The effect is disposed and set up again only when a different owner is
     * provided.
     */
    public static final void LifecycleStateObserver(kotlin.jvm.functions.Function1 onStateReceived, Composer composer,
            int changed) {
        checks.Checks.checkNotNullParameter("onStateReceived", onStateReceived);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(147569521);
        // Single-argument skip. When the caller left slot 0 empty, it is filled from
        // changedInstance on the callback. Then (x & 0xb) == 2 requires the force bit to be clear
        // and the callback to be unchanged.
        if ((((changed & 0xe) == 0 ? (impl.changedInstance(onStateReceived) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Both values come from composition locals, so this has to run inside a tree that
            // provides a lifecycle owner. The Context is handed to the effect lambda together with
            // the owner.
            Context context = (Context) impl.consume(CompositionLocals.localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(CompositionLocals.localLifecycleOwner);
            NavigationCallback callback = new NavigationCallback(1, onStateReceived);
            // Keyed on lifecycleOwner only. A new callback alone does not restart the effect; the
            // effect keeps the objects it was built with until the key changes.
            EffectsKt.disposableEffect(lifecycleOwner,
                    new observers.LifecycleEffectLambda(lifecycleOwner, context, callback), impl);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenComposableLambda(changed, 21, onStateReceived);
        }
    }

    /**
     * Clickable card for one cluster entry. The corner radius and elevation come from dimension
     * resources, and the colour is the primary colour. The click action is built from model, item,
     * selected and index, and the content lambda from item, index and selected. There is no skip
     * test, so every call draws.
     */
    public static final void ClusterItemCard(ClusterListItem item, int index, boolean selected,
            ClusterSelectionScreenViewModel model, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1364487494);
        shapes.RoundedCornerShape shape = shapes.RoundedShapes.rounded(dimens.Dimensions.dimension(2131166031, impl));
        long color = theme.AppColors.primary;
        float elevation = dimens.Dimensions.dimension(2131165998, impl);
        // changed >> 9 & 0x70 moves the modifier's flags from slot 4 (mask 0xe000) to slot 1,
        // which is the modifier's position in clickableCard. For example, 0x4000 (changed) becomes
        // 0x20.
        Cards.clickableCard(new app.cluster2.SelectClusterAction(model, item, selected, index), modifier, false,
                shape, color, elevation,
                components.Components.composableLambda(impl, 332357268, new ComponentLambda(item, index, selected)),
                impl, changed >> 9 & 0x70 | 0x30006000, 356);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures all five arguments and the raw changed word, because
            // nothing was compared here.
            updateScope.updateBlock = new arrange.ItemRestartLambda(item, index, selected, model, modifier, changed);
        }
    }

    /**
     * Full-screen loading view. A box filling the screen holds a column centred inside it, and the
     * column holds an animation loaded from a raw resource with a headline text below it. The
     * layout nodes are emitted with the same create-or-reuse sequence for the box and the column.
     */
    public static final void LoadingAnimation(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1594866528);
        // There are no parameters, so the only input is changed. A zero word means no forced
        // recomposition, so the body may be skipped when the composer allows.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Each layout opens one replaceable group and then another for its node. The two
            // endLayoutGroups calls at the end close these pairs, column first and then box.
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = arrange.BoxMeasurePolicy.boxMeasurePolicy(ui.Alignments.topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ComposeUiNodeCompanion.instance.getClass();
            node.NodeFactory constructor = ComposeUiNode.constructor;
            lambdas.ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // Nodes can only be emitted through a runtime.Applier; any other applier goes to
            // invalidApplier before a node is touched. The result is reused for the column below.
            boolean validApplier = impl.applier instanceof runtime.Applier;
            if (!validApplier) {
                BackHandlers.invalidApplier();
                throw null;
            }
            // While inserting (the first composition at this position), a new node is created from
            // the constructor. Otherwise the existing node is reused, and only its properties are
            // updated.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            // setNodeValue pushes the measure policy and the composition locals into the node. The
            // composite key hash is written only when inserting or when the remembered hash
            // differs, so most recompositions skip that write.
            components.Components.setNodeValue(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.setResolvedCompositionLocals;
            components.Components.setNodeValue(impl, boxLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            // Applies the content built from the box's modifier to the node; after this point,
            // emitted children go into the box.
            groups.ComposeGroups.materialize(0, boxContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            // The column is placed at the centre of the box through the box scope, and its own
            // children are centred horizontally by the column measure policy.
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.o(companion, null, 3),
                    ui.Alignments.center);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = arrange.ColumnMeasurePolicy.columnMeasurePolicy(arrange.Arrangement.top,
                    centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                BackHandlers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            components.Components.setNodeValue(impl, columnPolicy, setMeasurePolicy);
            components.Components.setNodeValue(impl, columnLocals, setLocals);
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            groups.ComposeGroups.materialize(0, columnContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            Modifier animationModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.m(companion, dimens.Dimensions.dimension(2131166032, impl)),
                    dimens.Dimensions.dimension(2131166036, impl));
            impl.startReplaceableGroup(2022995793);
            // The composition is remembered by its raw resource id. Its value can change between
            // passes, and both animateComposition and lottieAnimation receive whatever value is
            // current on this pass.
            LottieCompositionState compositionState = checks.Checks.rememberComposition(new RawRes(2131820551), impl);
            lottie.LottieProgressState progressState = FlowStates.animateComposition(compositionState.getValue(), true,
                    1.0F, Integer.MAX_VALUE, impl, 920);
            lottiemodel.LottieComposition lottieComposition = compositionState.getValue();
            // The progress provider is rebuilt only when progressState is a different object or
            // nothing has been remembered yet, so the animation gets the same function object
            // across recompositions.
            impl.startReplaceableGroup(-130159892);
            boolean progressChanged = impl.changed(progressState);
            Object remembered = impl.rememberedValue();
            if (progressChanged || remembered == runtime.ComposerCompanion.empty) {
                remembered = new lottieprogress.ProgressProvider(progressState, 5);
                impl.updateRememberedValue(remembered);
            }
            functions.Function0 progressProvider = (functions.Function0) remembered;
            impl.end(false);
            animation.Animations.lottieAnimation(lottieComposition, progressProvider, animationModifier, false, false,
                    false, 0, false, null, null, false, false, null, 0, impl, 8, 0, 32760);
            ((lottie.LottieAnimatable) progressState).readProgress();
            impl.end(false);
            // The loading text is read from a string resource and drawn in headline style below
            // the animation.
            String loadingText = components.Components.stringResource(2131886359, impl);
            TextStyleHolder headline = theme.AppTypography.headline;
            TextKt.text(loadingText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    dimens.Dimensions.dimension(2131166022, impl), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                    new textalign.TextAlign(3), 0L, 0, false, 0, 0, null, headline, impl, 0, 0, 65020);
            // Closes the column and then the box, matching the groups opened above; swapping the
            // two calls would unbalance the group stack.
            groups.ComposeGroups.endLayoutGroups(impl, false, true, false, false);
            groups.ComposeGroups.endLayoutGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps only changed, because there are no arguments to capture.
            updateScope.updateBlock = new recompose.PlainRestartBlock(changed, 6);
        }
    }

    /**
     * Connection banner. A box whose modifier combines the passed modifier, a rounded shape and a
     * background colour (the success container colour when connected, the warning container colour
     * otherwise) holds a row with an optional warning icon and a status text. The icon, the text
     * resource and the text colour all switch on the same connected flag.
     */
    public static final void StatusBanner(boolean connected, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-845410622);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(connected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-argument skip: (dirty & 0x5b) == 18 requires connected and modifier both unchanged
        // and no forced rerun.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.Alignment center = ui.Alignments.center;
            Modifier clipped = androidx.compose.ui.draw.a_2.a(modifier,
                    shapes.RoundedShapes.rounded(dimens.Dimensions.dimension(2131166001, impl)));
            long backgroundColor;
            // The background colour is chosen once here and used only for the box modifier. The
            // text colour is chosen separately further down with the same test.
            if (connected) {
                backgroundColor = theme.AppColors.successContainer;
            } else {
                if (connected) {
                    throw new failures.UnmatchedBranchException();
                }
                backgroundColor = theme.AppColors.warningContainer;
            }
            Modifier boxModifier = androidx.compose.foundation.a_2.d(clipped, backgroundColor, Shapes.rectangle);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = arrange.BoxMeasurePolicy.boxMeasurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ComposeUiNodeCompanion.instance.getClass();
            node.NodeFactory constructor = ComposeUiNode.constructor;
            lambdas.ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            boolean validApplier = impl.applier instanceof runtime.Applier;
            if (!validApplier) {
                BackHandlers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            components.Components.setNodeValue(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.setResolvedCompositionLocals;
            components.Components.setNodeValue(impl, boxLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            groups.ComposeGroups.materialize(0, boxContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(
                    companion, dimens.Dimensions.dimension(2131166036, impl), 0.0F, 2), 0.0F,
                    dimens.Dimensions.dimension(2131166018, impl), 1);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrange.Arrangement.start, centerVertically,
                    impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            lambdas.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                BackHandlers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            components.Components.setNodeValue(impl, rowPolicy, setMeasurePolicy);
            components.Components.setNodeValue(impl, rowLocals, setLocals);
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            groups.ComposeGroups.materialize(0, rowContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            // The icon sits in its own replaceable group, so the row's group layout is the same
            // whether or not the icon is emitted. When connected, the group is simply empty.
            impl.startReplaceableGroup(1068111137);
            if (!connected) {
                Icon.icon(resources.PainterResources.painterResource(2131231147, impl), null, null,
                        theme.AppColors.warning, impl, 56, 4);
            }
            impl.end(false);
            // Each branch reads its string inside a group with its own key, so the two branches
            // never share a group position.
            int groupKey;
            int stringRes;
            if (connected) {
                groupKey = 1068111423;
                stringRes = 2131886436;
            } else {
                if (connected) {
                    throw groups.ComposeGroups.unexpectedBranch(impl, 1068094005, false);
                }
                groupKey = 1068111516;
                stringRes = 2131886438;
            }
            String statusText = groups.ComposeGroups.stringGroup(impl, groupKey, stringRes, impl, false);
            long textColor;
            if (connected) {
                textColor = theme.AppColors.onSuccess;
            } else {
                if (connected) {
                    throw new failures.UnmatchedBranchException();
                }
                textColor = theme.AppColors.onWarning;
            }
            TextStyleHolder label = theme.AppTypography.label;
            TextLabel.text(statusText, androidx.compose.foundation.layout.a_2.n(companion,
                    dimens.Dimensions.dimension(2131166036, impl), 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                    new textalign.TextAlign(5), 0L, 0, false, 0, 0, null, label, impl, 0, 0, 65016);
            groups.ComposeGroups.endLayoutGroups(impl, false, true, false, false);
            groups.ComposeGroups.endLayoutGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures connected, modifier and the raw changed word.
            updateScope.updateBlock = new ComponentLambda(connected, modifier, changed, 3);
        }
    }

    /**
     * Clickable card with the same rounded shape, primary colour and elevation as ClusterItemCard.
     * It has a fixed content lambda from ClusterSelectionComposables and a click action built from
     * the model alone. There is no skip test, so it draws on every call.
     */
    public static final void AddClusterCard(ClusterSelectionScreenViewModel model, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(894014535);
        shapes.RoundedCornerShape shape = shapes.RoundedShapes.rounded(dimens.Dimensions.dimension(2131166031, impl));
        long color = theme.AppColors.primary;
        float elevation = dimens.Dimensions.dimension(2131165998, impl);
        // changed & 0x70 passes the modifier's slot 1 flags through unchanged, because modifier is
        // also clickableCard's second argument.
        Cards.clickableCard(new app.cluster2.ClusterScreenAction(model, 2), modifier, false, shape, color,
                elevation, app.cluster2.ClusterSelectionComposables.scaffoldContentLambda, impl,
                changed & 0x70 | 0x30006000, 356);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RecomposeBlock(model, modifier, changed, 10);
        }
    }

    /**
     * Clickable card whose content lambda is built from the screen state and whose click action
     * object is built from the model with tag 1. CurrentBalancingModeCard differs only in its
     * action tag, content tag, group keys and restart variant. state, model and modifier fill
     * three compared slots.
     */
    public static final void CurrentBalancingOptionCard(app.ui.balancing.ScreenState state,
            CurrentBalancingScreenViewModel model, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2095053842);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(model) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            shapes.RoundedCornerShape shape = shapes.RoundedShapes.rounded(
                    dimens.Dimensions.dimension(2131165996, impl));
            long color = theme.AppColors.primary;
            float elevation = dimens.Dimensions.dimension(2131165998, impl);
            // dirty >> 3 & 0x70 moves the modifier's flags from slot 2 to slot 1. For example,
            // unchanged 128 becomes 16.
            Cards.clickableCard(new app.ui.balancing.ScreenActions(model, 1), modifier, false, shape, color,
                    elevation, components.Components.composableLambda(impl, 2023419220,
                    new app.ui.balancing.CardContent(state, 0)), impl,
                    dirty >> 3 & 0x70 | 0x30000000, 356);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.balancing.ContentWrapper(state, model, modifier, changed,
                    0);
        }
    }

    /**
     * Device section drawn into a caller's column. When not connected, a warning banner with a
     * title and a message from string resources comes first. A box aligned top-centre then holds a
     * device icon, a card whose content is built from device, connected and model, and an image
     * from a painter resource. There is no skip test.
     */
    public static final void EnergyManagerDeviceSection(ColumnScope columnScope, boolean connected, EEBusDevice device,
            EnergyManagerInformationScreenViewModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(682587692);
        // The optional banner is wrapped in its own replaceable group, so connected and
        // disconnected passes keep the same group layout for everything after it.
        impl.startReplaceableGroup(1010616193);
        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
        // A banner is shown only when not connected; when connected, the group above stays empty.
        if (!connected) {
            String bannerTitle = components.Components.stringResource(2131886445, impl);
            String bannerMessage = components.Components.stringResource(2131886444, impl);
            long containerColor = theme.AppColors.warningContainer;
            long contentColor = theme.AppColors.onWarning;
            painting.Painter warningIcon = resources.PainterResources.painterResource(2131231147, impl);
            Banners.banner(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                    dimens.Dimensions.dimension(2131166014, impl), 0.0F, dimens.Dimensions.dimension(2131166036, impl),
                    5), dimens.Dimensions.dimension(2131166009, impl), 0.0F, 2), bannerTitle, bannerMessage, true,
                    containerColor, contentColor, warningIcon, impl, 2100224, 0);
        }
        impl.end(false);
        ui.Alignment topCenter = ui.Alignments.topCenter;
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                dimens.Dimensions.dimension(2131166009, impl), 0.0F, 0.0F, 13);
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = arrange.BoxMeasurePolicy.boxMeasurePolicy(topCenter, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int boxKeyHash = impl.compoundKeyHash;
        CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
        ComposeUiNodeCompanion.instance.getClass();
        node.NodeFactory constructor = ComposeUiNode.constructor;
        lambdas.ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(impl.applier instanceof runtime.Applier)) {
            BackHandlers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        components.Components.setNodeValue(impl, boxPolicy, ComposeUiNode.setMeasurePolicy);
        components.Components.setNodeValue(impl, boxLocals, ComposeUiNode.setResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
        if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
            groups.ComposeGroups.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        groups.ComposeGroups.materialize(0, boxContent, new ComposeNodeInitializer(impl), impl, 2058660585);
        painting.Painter deviceIcon = resources.PainterResources.painterResource(2131231073, impl);
        long primaryColor = theme.AppColors.primary;
        // The icon is tinted with the primary colour, the same colour the card below uses as its
        // colour.
        Icon.icon(deviceIcon, null,
                androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.draw.a_2.g(companion, 1,
                shapes.RoundedShapes.circle, true, theme.AppColors.shadow, 8), 160), primaryColor, impl, 56, 0);
        shapes.RoundedCornerShape shape = shapes.RoundedShapes.rounded(dimens.Dimensions.dimension(2131166004, impl));
        float elevation = dimens.Dimensions.dimension(2131166011, impl);
        // The card's content lambda receives device, connected and model, so the device details it
        // shows follow the current arguments on each pass.
        Cards.card(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                dimens.Dimensions.dimension(2131166009, impl), 0.0F, 2), 0.0F,
                dimens.Dimensions.dimension(2131166009, impl), 0.0F, 0.0F, 13), shape, primaryColor, 0L, null,
                elevation, components.Components.composableLambda(impl, -454864605,
                new InstallScreenLambda(device, connected, model, 3)), impl, 1572864, 24);
        androidx.compose.foundation.a_2.c(resources.PainterResources.painterResource(2131231055, impl), null, null,
                null, null, 0.0F, null, impl, 56, 124);
        // These four ends close what was opened for the box, innermost first; the single true
        // closes the node itself. Removing or reordering any of them unbalances the group stack.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.di.EnergyWifiScreenLambda(columnScope, connected, device, model, changed, 3);
        }
    }

    /**
     * Dialog built from a DialogState whose first field is the state's station id. Two action
     * objects built from the model (tags 1 and 2) are passed as the dialog's callbacks.
     */
    public static final void ConfigurationCompleteDialog(app.configcomplete.ConfigurationCompleteScreenState state,
            ConfigurationCompleteScreenViewModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(397090183);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot skip over state and model, as in the other two-argument functions here.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The DialogState is created anew on every draw pass; only the station id comes from
            // the arguments.
            viewmodels.ViewModels.dialog(new dialogs.DialogState(state.stationId, null, null, null, 252),
                    new app.configcomplete.ConfigurationCompleteAction(model, 1),
                    new app.configcomplete.ConfigurationCompleteAction(model, 2), null, null, impl, 0, 24);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RecomposeBlock(state, model, changed, 12);
        }
    }

    /**
     * Dialog whose state carries a string resource in its third field, with two action objects
     * built from the model (tags 2 and 3). No comparison is made, so it draws on every call.
     */
    public static final void ClusterKeyInstructionsDialog(ClusterKeyInstructionsScreenViewModel model,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1645298594);
        viewmodels.ViewModels.dialog(new dialogs.DialogState(null, null,
                components.Components.stringResource(2131886253, impl), null, 182),
                new app.clusterkey.ClusterKeyInstructionsActions(model, 2), new app.clusterkey.ClusterKeyInstructionsActions(model, 3), null, null, impl,
                0, 24);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenComposableLambda(changed, 9, model);
        }
    }

    /**
     * Dialog titled with a string resource, with two model actions (tags 2 and 3).
     */
    public static final void CurrentBalancingDialog(CurrentBalancingScreenViewModel model, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-880384868);
        // Single-argument skip: the model fills slot 0, and (x & 0xb) == 2 means it is unchanged
        // with no forced rerun.
        if ((((changed & 0xe) == 0 ? (impl.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            viewmodels.ViewModels.dialog(new dialogs.DialogState(components.Components.stringResource(2131886356, impl),
                    null, null, null, 252), new app.ui.balancing.ScreenActions(model, 2),
                    new app.ui.balancing.ScreenActions(model, 3), null, null, impl, 0, 24);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.balancing.PreviewContent(model, changed, 0);
        }
    }

    /**
     * Dialog with an otherwise empty DialogState and two model actions (tags 3 and 4). It has no
     * skip test.
     */
    public static final void EnergyManagerInformationDialog(EnergyManagerInformationScreenViewModel model,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1095530919);
        viewmodels.ViewModels.dialog(new dialogs.DialogState(null, null, null, null, 190),
                new energymanager.information.ScreenActionLambda(model, 3), new energymanager.information.ScreenActionLambda(model, 4), null,
                null, impl, 0, 24);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new energymanager.EnergyManagerRestart(model, changed, 0);
        }
    }

    /**
     * Ethernet dialog. Both action objects capture enabled as well as the model, so the dialog's
     * callbacks follow whichever mode the screen is in.
     */
    public static final void EthernetDialog(boolean enabled, EthernetScreenViewModel model, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1488777523);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The title comes from the same string resource as EthernetTopBar.
            viewmodels.ViewModels.dialog(new dialogs.DialogState(components.Components.stringResource(2131886717, impl),
                    null, null, null, 252), new ethernet.EthernetErrorButtonActions(model, enabled, 0),
                    new ethernet.EthernetErrorButtonActions(model, enabled, 1), null, null, impl, 0, 24);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ethernet.EthernetScreenPreviewLambda(enabled, model, changed, 0);
        }
    }

    /**
     * Ethernet settings card: a rounded card in the primary colour whose content lambda is built
     * from enabled and the model (tag 0).
     */
    public static final void EthernetSettingsCard(boolean enabled, EthernetScreenViewModel model, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1226412207);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(model) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves the modifier's flags from slot 2 to slot 0, the card's first
            // argument. For example, changed 256 becomes 4.
            Cards.card(modifier, shapes.RoundedShapes.rounded(dimens.Dimensions.dimension(2131165996, impl)),
                    theme.AppColors.primary, 0L, null, dimens.Dimensions.dimension(2131165998, impl),
                    components.Components.composableLambda(impl, -1322129548,
                    new ethernet.EthernetScreenContentLambda(enabled, model, 0)), impl, dirty >> 6 & 0xe | 0x180000, 24);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new cards.CardRestartLambda(enabled, model, modifier, changed, 3);
        }
    }

    /**
     * Title above a TextInput, in a start-aligned column. The parameter order does not match the
     * flag layout: changed slots 0 to 7 are modifier, title, hint, value, onValueChange, isError,
     * errorMessage and keyboardType, and the defaults bits 0x1 to 0x80 follow the same order. Only
     * isError gets a substituted default (false); for the other arguments the defaults bits only
     * set their flags.
     */
    public static final void LabeledTextInput(int keyboardType, int changed, int defaults, Composer composer,
            Modifier modifier, String title, String hint, String value, String errorMessage,
            functions.Function1 onValueChange, boolean isError) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1462600022);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(hint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(value) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        int defaultIsError = defaults & 0x20;
        if (defaultIsError != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.changed(isError) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.changed(errorMessage) ? 1048576 : 524288;
        }
        int keyboardTypeDirty;
        if ((defaults & 0x80) != 0) {
            keyboardTypeDirty = 12582912;
            dirty |= keyboardTypeDirty;
        } else if ((0x1c00000 & changed) == 0) {
            keyboardTypeDirty = impl.changed(keyboardType) ? 8388608 : 4194304;
            dirty |= keyboardTypeDirty;
        }
        // Eight-slot skip test. 4793490 is 2 in each of the eight slots
        // (2+16+128+1024+8192+65536+524288+4194304), meaning nothing changed.
        if ((0x16db6db & dirty) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // isError is the only argument given a value when defaulted, and only on the draw
            // path.
            if (defaultIsError != 0) {
                isError = false;
            }
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = arrange.ColumnMeasurePolicy.columnMeasurePolicy(arrange.Arrangement.top,
                    ui.Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposeUiNodeCompanion.instance.getClass();
            node.NodeFactory constructor = ComposeUiNode.constructor;
            lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(impl.applier instanceof runtime.Applier)) {
                BackHandlers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            components.Components.setNodeValue(impl, columnPolicy, ComposeUiNode.setMeasurePolicy);
            components.Components.setNodeValue(impl, columnLocals, ComposeUiNode.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            groups.ComposeGroups.materialize(0, columnContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            TextStyleHolder titleStyle = theme.AppTypography.title;
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            textalign.TextAlign alignStart = new textalign.TextAlign(5);
            // shifted = dirty >> 3 moves every slot down by one and drops the modifier. title's
            // flags then sit in slot 0 for the text call, since title is its first argument.
            int shifted = dirty >> 3;
            TextKt.text(title, fillWidth, 0L, 0L, null, null, null, 0L, null, alignStart, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, shifted & 0xe | 0x30, 0, 65020);
            // Flags for TextInput. Its modifier is a new fill-width modifier marked 6. hint,
            // value, onValueChange, isError and errorMessage each move down one slot through
            // shifted and land in TextInput slots 1 to 5. keyboardType moves from slot 7 to slot 0
            // of TextInput's second flag word (dirty >> 21 & 0xe); for example, 0x800000 becomes
            // 4. Defaults 3008 = 0x40|0x80|0x100|0x200|0x800 leave maxLength, leading, trailing,
            // transformation and imeAction at TextInput's defaults.
            TextInput(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), hint, value, onValueChange, isError,
                    errorMessage, null, null, null, null, new input.KeyboardType(keyboardType), null, impl,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000,
                    dirty >> 21 & 0xe, 3008);
            groups.ComposeGroups.endLayoutGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda receives the arguments in flag-slot order, not in this method's
            // parameter order.
            updateScope.updateBlock = new forms.FormRestartLambda(modifier, title, hint, value, onValueChange, isError,
                    errorMessage, keyboardType, changed, defaults);
        }
    }

    /**
     * Intro content drawn into a caller's column: an illustration, a headline and a body text from
     * string resources, an element carrying the column scope's weight modifier, and a full-width
     * primary button whose click action is built from the model (tag 5). It has no skip test.
     */
    public static final void EnergyManagerInformationIntro(ColumnScope columnScope,
            EnergyManagerInformationScreenViewModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1985509437);
        painting.Painter illustration = resources.PainterResources.painterResource(2131231054, impl);
        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
        androidx.compose.foundation.a_2.c(illustration, null,
                androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                dimens.Dimensions.dimension(2131166037, impl), 0.0F, 0.0F, 13), null, null, 0.0F, null, impl, 56, 120);
        String heading = components.Components.stringResource(2131886443, impl);
        TextStyleHolder headline = theme.AppTypography.headline;
        TextLabel.text(heading, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                dimens.Dimensions.dimension(2131166009, impl), 0.0F, 0.0F, 13),
                dimens.Dimensions.dimension(2131166020, impl), 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                new textalign.TextAlign(3), 0L, 0, false, 0, 0, null, headline, impl, 0, 0, 65020);
        String description = components.Components.stringResource(2131886442, impl);
        TextStyleHolder body = theme.AppTypography.body;
        TextLabel.text(description, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                dimens.Dimensions.dimension(2131166036, impl), 0.0F, 0.0F, 13),
                dimens.Dimensions.dimension(2131166020, impl), 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                new textalign.TextAlign(3), 0L, 0, false, 0, 0, null, body, impl, 0, 0, 65020);
        androidx.compose.foundation.layout.a_2.b(ColumnScope.weightModifier(columnScope), impl);
        app.util.UiHelpers.primaryButton(components.Components.stringResource(2131886441, impl),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F,
                dimens.Dimensions.dimension(2131166009, impl), 7), dimens.Dimensions.dimension(2131166009, impl), 0.0F,
                2), false, null, null, new energymanager.information.ScreenActionLambda(model, 5), impl, 0, 28);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RecomposeBlock(columnScope, model, changed, 16);
        }
    }

    /**
     * Full-width row with an icon and a body text, both taken from the resource ids passed in. The
     * icon is given the top vertical alignment within the row.
     */
    public static final void IconTextRow(Modifier modifier, int iconRes, int textRes, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1530252702);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(iconRes) ? 32 : 16;
        }
        // Three-slot skip over modifier, iconRes and textRes. The resource ids are ints, so an
        // equal id counts as unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changed(textRes) ? 256 : 128) : dirty) & 0x2db) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrange.Arrangement.start, centerVertically,
                    impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposeUiNodeCompanion.instance.getClass();
            node.NodeFactory constructor = ComposeUiNode.constructor;
            lambdas.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.applier instanceof runtime.Applier)) {
                BackHandlers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            components.Components.setNodeValue(impl, rowPolicy, ComposeUiNode.setMeasurePolicy);
            components.Components.setNodeValue(impl, rowLocals, ComposeUiNode.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            groups.ComposeGroups.materialize(0, rowContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            painting.Painter icon = resources.PainterResources.painterResource(iconRes, impl);
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.o(companion,
                    dimens.Dimensions.dimension(2131166020, impl), 0.0F, 0.0F, 0.0F, 14);
            ui.VerticalAlignment topVertical = ui.Alignments.topVertical;
            // The top alignment is appended with then, after the icon's own modifier has been
            // built.
            androidx.compose.foundation.a_2.c(icon, null, iconModifier.then(new VerticalAlignElement(topVertical)),
                    null, null, 0.0F, null, impl, 56, 120);
            String label = components.Components.stringResource(textRes, impl);
            TextStyleHolder body = theme.AppTypography.body;
            TextKt.text(label, androidx.compose.foundation.layout.a_2.o(companion,
                    dimens.Dimensions.dimension(2131166014, impl), 0.0F,
                    dimens.Dimensions.dimension(2131166020, impl), 0.0F, 10), 0L, 0L, null, null, null, 0L, null,
                    new textalign.TextAlign(5), 0L, 0, false, 0, 0, null, body, impl, 0, 0, 65020);
            groups.ComposeGroups.endLayoutGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new cynerex.IconRowRestartLambda(modifier, iconRes, textRes, changed);
        }
    }

    /**
     * Same card as CurrentBalancingOptionCard, but its click action is built from the model with
     * tag 4 and its content from state with tag 1.
     */
    public static final void CurrentBalancingModeCard(app.ui.balancing.ScreenState state,
            CurrentBalancingScreenViewModel model, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-778680028);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(model) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            shapes.RoundedCornerShape shape = shapes.RoundedShapes.rounded(
                    dimens.Dimensions.dimension(2131165996, impl));
            long color = theme.AppColors.primary;
            float elevation = dimens.Dimensions.dimension(2131165998, impl);
            // Same flag forwarding as the option card: the modifier moves from slot 2 to slot 1.
            Cards.clickableCard(new app.ui.balancing.ScreenActions(model, 4), modifier, false, shape, color,
                    elevation, components.Components.composableLambda(impl, -1841449206,
                    new app.ui.balancing.CardContent(state, 1)), impl,
                    dirty >> 3 & 0x70 | 0x30000000, 356);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.balancing.ContentWrapper(state, model, modifier, changed,
                    1);
        }
    }

    /**
     * Wraps navigation content in the saveable state holder, using a key kept in a
     * BackStackEntryIdViewModel of the current owner. The view model holds only a WeakReference to
     * the holder, so storing the holder there does not keep it reachable on its own. There is no
     * dirty tracking, so the body runs on every call.
     */
    public static final void SaveableStateContent(saveable.SaveableStateHolder holder, functions.Function2 content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1211832233);
        impl.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : extras.EmptyCreationExtras.instance;
        // Resolved with a null scope, unlike the screen view models, and from the owner in
        // composition; the lookup throws above when no owner is present.
        ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(navhost.BackStackEntryIdViewModel.class, owner,
                null, creationExtras, impl);
        impl.end(false);
        navhost.BackStackEntryIdViewModel idViewModel = (navhost.BackStackEntryIdViewModel) viewModel;
        // The reference is replaced on every pass, so the view model always points at the holder
        // used most recently.
        idViewModel.saveableStateHolderRef = new WeakReference<>(holder);
        // changed & 0x70 forwards content's flags from slot 1 to slot 1 of saveableStateProvider,
        // where content is also the second argument.
        holder.saveableStateProvider(idViewModel.id, content, impl, changed & 0x70 | 0x208);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new navhost.SaveableContentLambda(holder, content, changed, 1);
        }
    }

    /**
     * Error text in the error colour, on a transparent background, in label style. The parameters
     * come in an unusual order, but message still uses slot 0 of changed.
     */
    public static final void ErrorLabel(int changed, Composer composer, String message) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(499663765);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards message's slot 0 to label's first argument; the other bits are
            // constant for this call.
            ScreenScaffold.label(message, null, false, theme.AppColors.error, graphics.Colors.transparent,
                    theme.AppTypography.label, impl, dirty & 0xe | 0x36d80, 2);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenComposableLambda(changed, 20, message);
        }
    }

    /**
     * Top bar with a title from a string resource, a full-width modifier, a navigation icon and a
     * navigation action built from the model (tag 3). No action text or second action is passed,
     * and there is no skip test.
     */
    public static final void ClusterSelectionTopBar(ClusterSelectionScreenViewModel model, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2124920276);
        String title = components.Components.stringResource(2131886283, impl);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.instance, 1.0F);
        painting.Painter navigationIcon = resources.PainterResources.painterResource(2131230993, impl);
        app.util.UiHelpers.TitleText(title, fillWidth, 0.0F, new app.cluster2.ClusterScreenAction(model, 3),
                navigationIcon, null, null, impl, 32816, 100);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenComposableLambda(changed, 12, model);
        }
    }

    /**
     * The same kind of bar, with an action text and a second action, both built from the model
     * (tags 5 and 6). It skips when the model is unchanged.
     */
    public static final void CurrentBalancingTopBar(CurrentBalancingScreenViewModel model, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1555846050);
        if ((((changed & 0xe) == 0 ? (impl.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String title = components.Components.stringResource(2131886356, impl);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.instance, 1.0F);
            painting.Painter navigationIcon = resources.PainterResources.painterResource(2131230993, impl);
            String actionText = components.Components.stringResource(2131886127, impl);
            app.util.UiHelpers.TitleText(title, fillWidth, 0.0F, new app.ui.balancing.ScreenActions(model, 5),
                    navigationIcon, actionText, new app.ui.balancing.ScreenActions(model, 6), impl, 32816, 4);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.balancing.PreviewContent(model, changed, 1);
        }
    }

    /**
     * Top bar with a string title, a navigation icon and a navigation action built from the model
     * (tag 6). There is no skip test.
     */
    public static final void EnergyManagerInformationTopBar(EnergyManagerInformationScreenViewModel model,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-192465235);
        String title = components.Components.stringResource(2131886440, impl);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.instance, 1.0F);
        painting.Painter navigationIcon = resources.PainterResources.painterResource(2131230993, impl);
        app.util.UiHelpers.TitleText(title, fillWidth, 0.0F, new energymanager.information.ScreenActionLambda(model, 6),
                navigationIcon, null, null, impl, 32816, 100);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new energymanager.EnergyManagerRestart(model, changed, 1);
        }
    }

    /**
     * Title-only bar: the cluster name from state, with no icon and no actions. It skips when
     * state is unchanged.
     */
    public static final void ClusterKeyInstructionsTopBar(app.clusterkey.ClusterKeyInstructionsScreenState state, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1183597489);
        if ((((changed & 0xe) == 0 ? (impl.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            app.util.UiHelpers.TitleText(state.clusterName,
                    androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.instance, 1.0F), 0.0F, null, null,
                    null, null, impl, 48, 124);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenComposableLambda(changed, 10, state);
        }
    }

    /**
     * Route entry guarded by the camera permission. The model is looked up as in CyneRexScreen.
     * Then the remembered camera PermissionState picks the branch. Without the grant, the screen's
     * state and events are collected and CameraPermissionContent is drawn. With the grant,
     * navigationHandler receives a NavigateToQRCodeScanner(true) instead. A back handler built
     * from the model is installed in both cases.
     */
    public static final void CameraPermissionScreen(CameraPermissionScreenViewModel model,
            functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-15053643);
        int dirty;
        if ((changed & 0xe) == 0) {
            // A defaulted model is marked unchanged without a comparison, exactly as in
            // CyneRexScreen.
            dirty = ((defaults & 1) == 0 && impl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // On a forced rerun with valid defaults, the model captured by the restart lambda is
            // kept. Only its slot is cleared, and only when it came from defaults.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(CameraPermissionScreenViewModel.class,
                        owner, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                // The parameter itself is overwritten, so everything below, and the restart lambda
                // through screenModel, use the looked-up model.
                model = (CameraPermissionScreenViewModel) viewModel;
                dirty &= ~0xe;
            }
            impl.endDefaults();
            // The permission state is remembered per position and is read on every draw pass.
            permissions.PermissionState permission = PermissionStates.rememberPermissionState(
                    "android.permission.CAMERA", impl);
            // Both branches sit in one replaceable group. A change between granted and not granted
            // swaps the group's contents without shifting the groups after it.
            impl.startReplaceableGroup(-271290689);
            permissions.PermissionStatus status = permission.status();
            checks.Checks.checkNotNullParameter("<this>", status);
            // Any status other than Granted.instance counts as not granted.
            if (!checks.Checks.areEqual(status, permissions.Granted.instance)) {
                State state = FlowStates.collectAsState(model.uiStateFlow, impl);
                components.Components.collectEvents(null,
                        new camerapermission.CameraPermissionEffect(model, navigationHandler, null), impl, 64, 1);
                // Same slot forwarding as CyneRexScreen: the model moves from slot 0 to slot 1.
                CameraPermissionContent((app.camerapermission.CameraPermissionScreenState) state.getValue(), model, impl,
                        dirty << 3 & 0x70 | 0x40, 0);
            } else {
                // This call is made during composition itself, so it runs on each pass that
                // reaches this branch while the permission stays granted.
                navigationHandler.invoke(new app.qrscanner.nav.NavigateToQRCodeScanner(true));
            }
            impl.end(false);
            BackHandlers.backHandler(false, new app.camerapermission.CameraPermissionAction(model, 2), impl, 0, 1);
        }
        // Copied after the if so the restart lambda sees the looked-up model when the body ran, or
        // the passed model after a skip.
        CameraPermissionScreenViewModel screenModel = model;
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new callbacks.ScreenRestartLambda(screenModel, navigationHandler, changed,
                    defaults, 2);
        }
    }

    /**
     * Ethernet top bar. The navigation icon is chosen by enabled, each icon in its own group key.
     * The navigation action captures enabled and the model (tag 4).
     */
    public static final void EthernetTopBar(boolean enabled, EthernetScreenViewModel model, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(281914425);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String title = components.Components.stringResource(2131886717, impl);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.instance, 1.0F);
            int groupKey;
            int iconRes;
            // The two icons are read under different group keys, so changing enabled replaces the
            // icon's group rather than reusing it.
            if (enabled) {
                groupKey = 1066547506;
                iconRes = 2131230995;
            } else {
                if (enabled) {
                    throw groups.ComposeGroups.unexpectedBranch(impl, 1066538928, false);
                }
                groupKey = 1066547570;
                iconRes = 2131230993;
            }
            painting.Painter navigationIcon = groups.ComposeGroups.painterGroup(impl, groupKey, iconRes, impl, false);
            app.util.UiHelpers.TitleText(title, fillWidth, 0.0F, new ethernet.EthernetErrorButtonActions(enabled, model, 4),
                    navigationIcon, null, null, impl, 32816, 100);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ethernet.EthernetScreenPreviewLambda(enabled, model, changed, 1);
        }
    }

    /**
     * Camera permission screen body: a scaffold with horizontally centred children, titled with
     * state.scaffoldState. Its one slot lambda and its content lambda are both built only from the
     * model, which is null when defaults bit 1 is set.
     */
    public static final void CameraPermissionContent(app.camerapermission.CameraPermissionScreenState state,
            CameraPermissionScreenViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1895237465);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModel = defaults & 2;
        CameraPermissionScreenViewModel screenModel;
        if (defaultModel != 0) {
            dirty |= 0x30;
            screenModel = model;
        } else if ((changed & 0x70) == 0) {
            screenModel = model;
            dirty |= impl.changed(model) ? 32 : 16;
        } else {
            screenModel = model;
        }
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultModel != 0) {
                screenModel = null;
            }
            String title = state.scaffoldState;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                    theme.AppColors.background, Shapes.rectangle), title, null, centerHorizontally, false, false,
                    components.Components.composableLambda(impl, 337451582,
                    new slots.SlotContentLambda(12, screenModel)), null, null, null, null,
                    components.Components.composableLambda(impl, -1226078660, new app.install.ui.ScreenLambda(8, screenModel)),
                    impl, 1575936, 48, 1972);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new callbacks.ScreenRestartLambda(state, screenModel, changed, defaults, 3);
        }
    }

    /**
     * Firmware update top bar: a title from a string resource, a navigation icon and a cancel
     * action object that captures enabled and the model (tag 1).
     */
    public static final void FirmwareUpdateTopBar(boolean enabled, FirmwareUpdateInstructionsScreenViewModel model,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1214846653);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String title = components.Components.stringResource(2131886934, impl);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.instance, 1.0F);
            painting.Painter navigationIcon = resources.PainterResources.painterResource(2131230993, impl);
            app.util.UiHelpers.TitleText(title, fillWidth, 0.0F,
                    new app.firmware.instructions.CancelInstructionsAction(enabled, model, 1), navigationIcon, null, null, impl,
                    32816, 100);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComponentLambda(enabled, model, changed, 7);
        }
    }

    /**
     * Button in the primary colour. When defaulted, modifier becomes the empty Modifier, border a
     * BorderStroke built from 1 and the outline colour, shape a rounded shape from a dimension
     * resource, and elevation ButtonDefaults.elevation with zeros. Colours are computed on every
     * draw pass: the container takes the primary colour, the content takes contentColorFor of it,
     * and the disabled content takes that colour at alpha 0.38. The colour scheme's defaults are
     * used only where a value is unspecified.
     */
    public static final void PrimaryButton(Modifier modifier, base.BorderStroke border, graphics.Shape shape,
            material.ButtonElevation elevation, functions.Function3 content, Composer composer, int changed,
            int defaults) {
        checks.Checks.checkNotNullParameter("content", content);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1493474612);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier buttonModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
            dirty = changed;
        }
        int defaultBorder = defaults & 2;
        base.BorderStroke buttonBorder;
        if (defaultBorder != 0) {
            dirty |= 0x30;
            buttonBorder = border;
        } else if ((changed & 0x70) == 0) {
            buttonBorder = border;
            dirty |= impl.changed(border) ? 32 : 16;
        } else {
            buttonBorder = border;
        }
        graphics.Shape buttonShape;
        // Shape and elevation are marked 128 and 1024 (unchanged) when defaulted, not with the
        // default marker, because their defaults are computed in the body. Their slots are cleared
        // again once computed, so the button compares them itself.
        if ((changed & 0x380) == 0) {
            int shapeDirty;
            if ((defaults & 4) == 0) {
                buttonShape = shape;
                if (impl.changed(shape)) {
                    shapeDirty = 256;
                } else {
                    shapeDirty = 128;
                }
            } else {
                buttonShape = shape;
                shapeDirty = 128;
            }
            dirty |= shapeDirty;
        } else {
            buttonShape = shape;
        }
        material.ButtonElevation buttonElevation;
        if ((changed & 0x1c00) == 0) {
            int elevationDirty;
            if ((defaults & 8) == 0) {
                buttonElevation = elevation;
                if (impl.changed(elevation)) {
                    elevationDirty = 2048;
                } else {
                    elevationDirty = 1024;
                }
            } else {
                buttonElevation = elevation;
                elevationDirty = 1024;
            }
            dirty |= elevationDirty;
        } else {
            buttonElevation = elevation;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.changedInstance(content) ? 16384 : 8192;
        }
        // Five-slot skip: 9362 = 2+16+128+1024+8192.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // On a forced rerun with valid defaults, the shape and elevation are those captured by
            // the restart lambda, so only their flags are cleared. modifier and border keep what
            // was passed.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // A fresh pass evaluates every default whose bit is set; the computed values also
                // go into the restart lambda below.
                if (defaultModifier != 0) {
                    buttonModifier = ui.ModifierCompanion.instance;
                }
                if (defaultBorder != 0) {
                    buttonBorder = androidx.compose.foundation.a_2.a(1, theme.AppColors.outline);
                }
                if ((defaults & 4) != 0) {
                    buttonShape = shapes.RoundedShapes.rounded(dimens.Dimensions.dimension(2131165996, impl));
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    float zero = 0;
                    buttonElevation = ButtonDefaults.elevation(0.0F, zero, zero, impl, 39);
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            long primaryColor = theme.AppColors.primary;
            impl.startReplaceableGroup(-1589582123);
            // The content colour is derived from the primary colour through composition. The
            // disabled content colour is that same colour at alpha 0.38.
            long contentColor = material.ContentColors.contentColorFor(primaryColor, impl);
            long unspecified = graphics.Colors.unspecified;
            long disabledContentColor = graphics.Colors.copyAlpha(contentColor, 0.38F);
            material.ButtonColors defaultColors = ButtonDefaults.defaultColors(
                    (material.ColorScheme) impl.consume(material.ContentColors.localColorScheme));
            long containerColor = primaryColor == unspecified ? defaultColors.containerColor : primaryColor;
            long resolvedContentColor = contentColor == unspecified ? defaultColors.contentColor : contentColor;
            long disabledContainerColor = unspecified != unspecified ? unspecified
                    : defaultColors.disabledContainerColor;
            long resolvedDisabledContentColor = disabledContentColor != unspecified ? disabledContentColor
                    : defaultColors.disabledContentColor;
            material.ButtonColors buttonColors = new material.ButtonColors(containerColor, resolvedContentColor,
                    disabledContainerColor, resolvedDisabledContentColor);
            impl.end(false);
            // Flags for button(modifier, shape, colors, elevation, border, content). modifier
            // stays in slot 0, shape moves from slot 2 to slot 1, the colours get no flags,
            // elevation stays in slot 3, border moves from slot 1 to slot 4 (dirty << 9 & 0xe000),
            // and content moves from slot 4 to slot 5 (dirty << 3 & 0x70000). For example, border
            // changed (32) becomes 0x4000.
            core.Buttons.button(buttonModifier, buttonShape, buttonColors, buttonElevation, buttonBorder, content, impl,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty & 0x1c00 | dirty << 9 & 0xe000 | 0x70000 & dirty << 3,
                    0);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // Captures the resolved modifier, border, shape and elevation, so a forced rerun
            // reuses the defaults computed here.
            updateScope.updateBlock = new buttons.ButtonRestartLambda(buttonModifier, buttonBorder, buttonShape,
                    buttonElevation, content, changed, defaults);
        }
    }

    /**
     * Row containing a painter icon and a full-width body text with the start alignment value.
     * There is no skip test.
     */
    public static final void IconLabelRow(painting.Painter icon, String label, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(73620300);
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrange.Arrangement.start, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
        ComposeUiNodeCompanion.instance.getClass();
        node.NodeFactory constructor = ComposeUiNode.constructor;
        lambdas.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.applier instanceof runtime.Applier)) {
            BackHandlers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        components.Components.setNodeValue(impl, rowPolicy, ComposeUiNode.setMeasurePolicy);
        components.Components.setNodeValue(impl, rowLocals, ComposeUiNode.setResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
        if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
            groups.ComposeGroups.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        groups.ComposeGroups.materialize(0, rowContent, new ComposeNodeInitializer(impl), impl, 2058660585);
        androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0F, null, impl, 56, 124);
        TextStyleHolder body = theme.AppTypography.body;
        // changed >> 3 & 0xe moves label's flags from slot 1 to slot 0, label's position in text.
        TextKt.text(label, androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.instance, 1.0F),
                dimens.Dimensions.dimension(2131166014, impl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                null, new textalign.TextAlign(5), 0L, 0, false, 0, 0, null, body, impl, changed >> 3 & 0xe, 0, 65020);
        // These four ends close the row's content group, its node (the true) and its two
        // replaceable groups, innermost first.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new restarts.IconTextRowRestart(icon, label, modifier, changed, 2);
        }
    }

    /**
     * Cellular status row: an optional 16-unit icon with an 8-unit gap, then a status text whose
     * string, colour and style depend on connected, status and failureReason. The three non-null
     * checks run before the restart group is opened.
     */
    public static final void CellularStatusRow(boolean connected, network.CellularStatus status,
            network.CellularFailureReason failureReason, Modifier modifier, Composer composer, int changed) {
        checks.Checks.checkNotNullParameter("status", status);
        checks.Checks.checkNotNullParameter("failureReason", failureReason);
        checks.Checks.checkNotNullParameter("modifier", modifier);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1814776345);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(connected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(status) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(failureReason) ? 256 : 128;
        }
        // Four-slot skip: 1170 = 2+16+128+1024.
        if ((((changed & 0x1c00) == 0 ? dirty | (impl.changed(modifier) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrange.Arrangement.start, centerVertically,
                    impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposeUiNodeCompanion.instance.getClass();
            node.NodeFactory constructor = ComposeUiNode.constructor;
            lambdas.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(impl.applier instanceof runtime.Applier)) {
                BackHandlers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            components.Components.setNodeValue(impl, rowPolicy, ComposeUiNode.setMeasurePolicy);
            components.Components.setNodeValue(impl, rowLocals, ComposeUiNode.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            groups.ComposeGroups.materialize(0, rowContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            network.CellularFailureReason serverError = network.CellularFailureReason.INTERNAL_SERVER_ERROR;
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            // Icon choice. A warning icon is shown for INTERNAL_SERVER_ERROR while not connected.
            // An error icon is shown for any failure other than NONE while connected, a server
            // error included. Otherwise nothing is shown, and the empty group keeps the group
            // layout the same.
            if (failureReason == serverError && !connected) {
                impl.startReplaceableGroup(648746090);
                painting.Painter warningIcon = resources.PainterResources.painterResource(2131231147, impl);
                long warningColor = theme.AppColors.warning;
                Icon.icon(warningIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 16), warningColor,
                        impl, 440, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 8), impl);
                impl.end(false);
            } else {
                if (failureReason != network.CellularFailureReason.NONE && connected) {
                    impl.startReplaceableGroup(648746446);
                    painting.Painter errorIcon = resources.PainterResources.painterResource(2131231038, impl);
                    long errorColor = theme.AppColors.error;
                    Icon.icon(errorIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 16), errorColor,
                            impl, 440, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 8),
                            impl);
                } else {
                    impl.startReplaceableGroup(648746762);
                }
                impl.end(false);
            }
            int groupKey;
            int stringRes;
            String statusText;
            // Text choice. ACTIVE, SEARCHING and PENDING each have their own string whatever the
            // failure. Otherwise a server error decides first. Then DISABLED while not connected,
            // then SIM_MISSING and SIM_ERROR; NONE gives an empty string and any other failure a
            // generic string. DISABLED with NONE while connected shows the disabled string under a
            // second group key. Example: an unlisted status, connected, SIM_MISSING picks the
            // SIM_MISSING string.
            if (status == network.CellularStatus.ACTIVE) {
                groupKey = 648746837;
                stringRes = 2131886691;
                statusText = groups.ComposeGroups.stringGroup(impl, groupKey, stringRes, impl, false);
            } else if (status == network.CellularStatus.SEARCHING) {
                groupKey = 648746947;
                stringRes = 2131886703;
                statusText = groups.ComposeGroups.stringGroup(impl, groupKey, stringRes, impl, false);
            } else if (status == network.CellularStatus.PENDING) {
                groupKey = 648747054;
                stringRes = 2131886702;
                statusText = groups.ComposeGroups.stringGroup(impl, groupKey, stringRes, impl, false);
            } else if (failureReason != serverError) {
                int disabledKey;
                if (!connected && status == network.CellularStatus.DISABLED) {
                    disabledKey = 648747324;
                    statusText = groups.ComposeGroups.stringGroup(impl, disabledKey, 2131886720, impl, false);
                } else if (status != network.CellularStatus.DISABLED
                        || failureReason != network.CellularFailureReason.NONE) {
                    if (failureReason == network.CellularFailureReason.SIM_MISSING) {
                        groupKey = 648747609;
                        stringRes = 2131886723;
                        statusText = groups.ComposeGroups.stringGroup(impl, groupKey, stringRes, impl, false);
                    } else if (failureReason == network.CellularFailureReason.SIM_ERROR) {
                        groupKey = 648747773;
                        stringRes = 2131886724;
                        statusText = groups.ComposeGroups.stringGroup(impl, groupKey, stringRes, impl, false);
                    } else if (failureReason == network.CellularFailureReason.NONE) {
                        // An empty group keeps this branch in line with the others, which each
                        // read their string inside their own group.
                        impl.startReplaceableGroup(-1363646341);
                        impl.end(false);
                        statusText = "";
                    } else {
                        groupKey = 648747930;
                        stringRes = 2131886721;
                        statusText = groups.ComposeGroups.stringGroup(impl, groupKey, stringRes, impl, false);
                    }
                } else {
                    disabledKey = 648747459;
                    statusText = groups.ComposeGroups.stringGroup(impl, disabledKey, 2131886720, impl, false);
                }
            } else {
                groupKey = 648747181;
                stringRes = 2131886506;
                statusText = groups.ComposeGroups.stringGroup(impl, groupKey, stringRes, impl, false);
            }
            network.CellularFailureReason none = network.CellularFailureReason.NONE;
            // Error colour and label style are used for any failure other than NONE while
            // connected. A server error also gets label style, but keeps the onSurface colour when
            // not connected.
            TextLabel.text(statusText, null, failureReason != none && connected ? theme.AppColors.error
                    : theme.AppColors.onSurface, 0L, null, null, null, 0L, null, new textalign.TextAlign(5), 0L, 0,
                    false, 0, 0, null, failureReason == serverError || failureReason != none && connected
                    ? theme.AppTypography.label : theme.AppTypography.body, impl, 0, 0, 65018);
            groups.ComposeGroups.endLayoutGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.di.EnergyWifiScreenLambda(connected, status, failureReason, (s0.q_2) modifier, changed);
        }
    }

    /**
     * Registers a composable destination on a NavGraphBuilder. Bit 2 of defaults replaces
     * arguments with the empty list, and bit 8 drops transitions. The destination gets the route,
     * every named argument, and the same transitions for enter and pop-enter; exit and pop-exit
     * are set to null.
     */
    public static void composable(NavGraphBuilder builder, String route, List arguments,
            routes.TransitionSpec transitions, lambdas.ComposableContent content, int defaults) {
        Iterable emptyList = collections.EmptyList.instance;
        // Defaults are checked before the loop below, so a defaulted arguments list is never
        // iterated as whatever the caller passed.
        if ((defaults & 2) != 0) {
            arguments = (List) emptyList;
        }
        if ((defaults & 8) != 0) {
            transitions = null;
        }
        // The compose navigator is fetched by class from the builder's navigator provider, and the
        // destination is built around it with the content lambda.
        NavigatorProvider provider = builder.navigatorProvider;
        provider.getClass();
        navhost.ComposeNavigator navigator = (navhost.ComposeNavigator) provider.getNavigator(
                navhost.ComposeNavigator.class);
        navhost.ComposeDestinationBuilder destination = new navhost.ComposeDestinationBuilder(navigator, content);
        destination.setRoute(route);
        // Each entry's name and argument are checked for null before being added to the
        // destination's arguments map.
        for (navigation.NamedNavArgument namedArgument : (List<navigation.NamedNavArgument>) arguments) {
            String argumentName = namedArgument.name;
            checks.Checks.checkNotNullParameter("argumentName", argumentName);
            navigation.NavArgument argument = namedArgument.argument;
            checks.Checks.checkNotNullParameter("argument", argument);
            destination.arguments.put(argumentName, argument);
        }
        for (navigation.NavDeepLink deepLink : (Iterable<navigation.NavDeepLink>) emptyList) {
            destination.addDeepLink(deepLink);
        }
        // Only the enter and pop-enter transitions come from the argument; exit and pop-exit are
        // cleared explicitly.
        destination.enterTransition = transitions;
        destination.exitTransition = null;
        destination.popEnterTransition = transitions;
        destination.popExitTransition = null;
        builder.addDestination(destination);
    }

    /**
     * Signal indicator box. While loading, it shows a progress indicator. Otherwise
     * status.ordinal() decides: ordinal 1 shows a strength icon, ordinals 2 and 3 show a progress
     * indicator, and any other ordinal shows a fixed icon. Icons are placed top-centre in the box.
     */
    public static final void CellularSignalIcon(network.CellularStatus status, boolean loading, int signalStrength,
            Modifier modifier, Composer composer, int changed) {
        checks.Checks.checkNotNullParameter("status", status);
        checks.Checks.checkNotNullParameter("modifier", modifier);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-342982279);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(signalStrength) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (impl.changed(modifier) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = arrange.BoxMeasurePolicy.boxMeasurePolicy(ui.Alignments.topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ComposeUiNodeCompanion.instance.getClass();
            node.NodeFactory constructor = ComposeUiNode.constructor;
            lambdas.ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(impl.applier instanceof runtime.Applier)) {
                BackHandlers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            components.Components.setNodeValue(impl, boxPolicy, ComposeUiNode.setMeasurePolicy);
            components.Components.setNodeValue(impl, boxLocals, ComposeUiNode.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            groups.ComposeGroups.materialize(0, boxContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // loading alone decides the first branch; the signal strength is not looked at while
            // loading.
            if (loading) {
                impl.startReplaceableGroup(-891674049);
                animation.Animations.progressIndicator(0, 1, impl, null);
                impl.end(false);
            } else {
                if (!loading) {
                    impl.startReplaceableGroup(-891674004);
                    // The branch depends on the enum's position, not its name, so reordering the
                    // CellularStatus constants changes which branch each status takes.
                    int ordinal = status.ordinal();
                    ui.Alignment topCenter = ui.Alignments.topCenter;
                    ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                    Modifier iconModifier;
                    painting.Painter signalIcon;
                    if (ordinal != 1) {
                        if (ordinal == 2 || ordinal == 3) {
                            impl.startReplaceableGroup(-891673658);
                            animation.Animations.progressIndicator(0, 1, impl, null);
                        } else {
                            impl.startReplaceableGroup(-891673598);
                            signalIcon = resources.PainterResources.painterResource(2131231008, impl);
                            iconModifier = boxScope.a(companion, topCenter);
                            androidx.compose.foundation.a_2.c(signalIcon, null, iconModifier, null, null, 0.0F, null,
                                    impl, 56, 120);
                        }
                    } else {
                        impl.startReplaceableGroup(-891673954);
                        impl.startReplaceableGroup(1980443590);
                        int groupKey;
                        int iconRes;
                        // The bands are tested in order and share their edges, so the first match
                        // wins. 67 to 100 gives the first icon, 33 to 66 the second and 1 to 32
                        // the third. Anything else, including 0, negative values and values above
                        // 100, gets the fallback. Examples: 67 hits the first test, 33 the second,
                        // 0 and 150 the last.
                        if (67 <= signalStrength && signalStrength < 101) {
                            groupKey = 1651955651;
                            iconRes = 2131231004;
                        } else if (33 <= signalStrength && signalStrength < 68) {
                            groupKey = 1651955718;
                            iconRes = 2131231006;
                        } else if (1 <= signalStrength && signalStrength < 34) {
                            groupKey = 1651955786;
                            iconRes = 2131231005;
                        } else {
                            groupKey = 1651955847;
                            iconRes = 2131231007;
                        }
                        // painterGroup reads the chosen icon inside the branch's own group key, so
                        // each band keeps a separate group.
                        signalIcon = groups.ComposeGroups.painterGroup(impl, groupKey, iconRes, impl, false);
                        impl.end(false);
                        iconModifier = boxScope.a(companion, topCenter);
                        androidx.compose.foundation.a_2.c(signalIcon, null, iconModifier, null, null, 0.0F, null, impl,
                                56, 120);
                    }
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-891673334);
                }
                impl.end(false);
            }
            groups.ComposeGroups.endLayoutGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.di.InstallScreenLambda(status, loading, signalStrength, (s0.q_2) modifier, changed, 5);
        }
    }

    /**
     * Walks a sequence that starts at view and is advanced by a fixed step function, maps each
     * element with a second fixed function, and returns the first non-null result as a
     * LifecycleOwner. It returns null if the sequence ends without one.
     */
    public static final LifecycleOwner findViewTreeLifecycleOwner(View view) {
        checks.Checks.checkNotNullParameter("<this>", view);
        return (LifecycleOwner) sequences.Sequences.firstOrNull(sequences.Sequences.mapNotNull(
                sequences.SequenceBuilders.generateSequence(view, m0_2.Z), m0_2.h0));
    }

    /**
     * Unlike CyneRexScreen, a model passed in is never compared. The skip test requires
     * defaults bit 0, so with a caller-supplied model the body always runs.
     */
    public static final void ClusterKeyInstructionsScreen(ClusterKeyInstructionsScreenViewModel model,
            functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        // The handler is checked before the restart group opens.
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1298669577);
        int defaultModel = defaults & 1;
        int dirty;
        // A defaulted model is marked unchanged (2) without a comparison. A passed model leaves
        // slot 0 as the caller set it.
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        // defaultModel == 1 is part of the skip test, so the slot-0 value set above only matters
        // when the model is defaulted.
        if (defaultModel == 1 && (dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // On a forced rerun with valid defaults, the earlier lookup is kept, and model is the
            // value the restart lambda captured.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else if (defaultModel != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(
                        ClusterKeyInstructionsScreenViewModel.class, owner, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                model = (ClusterKeyInstructionsScreenViewModel) viewModel;
            }
            impl.endDefaults();
            // State and events come from the resolved model. No slot flags are forwarded:
            // ClusterKeyInstructionsContent gets a fixed 64 and defaults 0.
            State state = FlowStates.collectAsState(model.uiState, impl);
            components.Components.collectEvents(null, new clusterkey.ClusterKeyEffect(model, navigationHandler, null),
                    impl, 64, 1);
            // With defaults 0, ClusterKeyInstructionsContent's skip test can never pass, so it
            // draws on every run of this body.
            ClusterKeyInstructionsContent((app.clusterkey.ClusterKeyInstructionsScreenState) state.getValue(), model, impl, 64, 0);
            BackHandlers.backHandler(false, app.clusterkey.ClusterKeyNoOpAction.INSTANCE, impl, 48, 1);
        }
        ClusterKeyInstructionsScreenViewModel screenModel = model;
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new callbacks.ScreenRestartLambda(screenModel, navigationHandler, changed,
                    defaults, 12);
        }
    }

    /**
     * Same walk as findViewTreeLifecycleOwner, with its own step and mapping functions; it returns
     * the first non-null ViewModelStoreOwner, or null.
     */
    public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        checks.Checks.checkNotNullParameter("<this>", view);
        return (ViewModelStoreOwner) sequences.Sequences.firstOrNull(sequences.Sequences.mapNotNull(
                sequences.SequenceBuilders.generateSequence(view, m0_2.i0), m0_2.j0));
    }

    /**
     * Cluster-key instructions body: a scaffold titled with state.scaffoldState, with one slot
     * lambda built from state, a second built from the model and a content lambda built from both.
     * Skipping is only possible when defaults bit 1 is set, that is, when the model is defaulted
     * to null.
     */
    public static final void ClusterKeyInstructionsContent(app.clusterkey.ClusterKeyInstructionsScreenState state,
            ClusterKeyInstructionsScreenViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-548068603);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModel = defaults & 2;
        ClusterKeyInstructionsScreenViewModel screenModel;
        // 0x10 is forced into slot 1 so only state decides. Example: defaults 2 with state
        // unchanged gives (2|0x10) & 0x5b = 18, so the body can be skipped.
        if (defaultModel == 2 && ((defaultModel != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            screenModel = model;
        } else {
            if (defaultModel != 0) {
                screenModel = null;
            } else {
                screenModel = model;
            }
            String title = state.scaffoldState;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            // Background, shape and fill-size modifier are chained with then, and the children are
            // centred horizontally.
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(ui.ModifierCompanion.instance,
                    theme.AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c),
                    title, null, centerHorizontally, false, false,
                    components.Components.composableLambda(impl, -1601723812, new slots.SlotContentLambda(16, state)),
                    null, null, components.Components.composableLambda(impl, 178742201,
                    new slots.SlotContentLambda(17, screenModel)), null,
                    components.Components.composableLambda(impl, -243302950,
                    new ClusterScreenContent(state, 5, screenModel)), impl, 806882310, 48, 1460);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new callbacks.ScreenRestartLambda(state, screenModel, changed, defaults, 13);
        }
    }

    /**
     * Queries a font provider after checking who signed it. The provider for
     * request.providerAuthority must resolve and belong to request.providerPackage, or
     * NameNotFoundException is thrown. The package's signatures are compared with each expected
     * certificate set; with no matching set, the result has status 1 and no fonts. Otherwise the
     * provider is queried for request.query and each row becomes a FontInfo. The result then has
     * status 0, even when the query fails or returns no rows.
     */
    public static support.FontFetchResult fetchFonts(Context context, fontrequest.FontRequest request)
            throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        Resources resources = context.getResources();
        String authority = (String) request.providerAuthority;
        // Flag 0 resolves the provider without extra metadata. A null result means no installed
        // package declares this authority.
        ProviderInfo info = packageManager.resolveContentProvider(authority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException(utils.Strings.concat("No package found for authority: ",
                    authority));
        }
        String packageName = info.packageName;
        String providerPackage = (String) request.providerPackage;
        // The provider has to sit in exactly the package the request names; a matching authority
        // alone is not accepted.
        if (!packageName.equals(providerPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority
                    + ", but package was not " + providerPackage);
        }
        // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for the signatures array to be
        // filled in.
        Signature[] signatures = packageManager.getPackageInfo(info.packageName, 64).signatures;
        ArrayList signatureBytes = new ArrayList<>();
        for (Signature signature : signatures) {
            signatureBytes.add(signature.toByteArray());
        }
        ByteArrayComparator comparator = byteArrayComparator;
        // Both lists are sorted with the shared comparator, so order does not matter: signatures
        // [A, B] match an expected set listed as [B, A].
        Collections.sort(signatureBytes, comparator);
        List certificates = (List) request.certificates;
        // Certificates come from the request when it carries them, and otherwise from the array
        // resource named by certificatesArrayResId.
        if (certificates == null) {
            certificates = CoreTextFields.readCertificates(request.certificatesArrayResId, resources);
        }
        int certificateIndex = 0;
        Cursor cursor;
        // Search over the certificate sets. A set is a candidate only if it has as many entries as
        // the package has signatures. The inner loop breaks at the first mismatch so the next set
        // is tried, and reaching its end breaks the outer loop with info still set. Running out of
        // sets sets info to null, which is the no-match signal tested below.
        outer: while (true) {
            int size = certificates.size();
            cursor = null;
            if (certificateIndex >= size) {
                info = null;
                break;
            }
            // Each set is copied before sorting, so the request's own lists keep their order.
            ArrayList expected = new ArrayList<>((Collection) certificates.get(certificateIndex));
            Collections.sort(expected, comparator);
            if (signatureBytes.size() == expected.size()) {
                int position = 0;
                while (true) {
                    if (position >= signatureBytes.size()) {
                        break outer;
                    }
                    if (!Arrays.equals((byte[]) signatureBytes.get(position), (byte[]) expected.get(position))) {
                        break;
                    }
                    position++;
                }
            }
            certificateIndex++;
        }
        // A null info here can only come from the search finding no matching set;
        // resolveContentProvider returning null already threw above.
        if (info == null) {
            support.FontFetchResult result = new support.FontFetchResult();
            result.statusCode = 1;
            result.fonts = null;
            return result;
        }
        String providerAuthority = info.authority;
        ArrayList fonts = new ArrayList<>();
        // Two base URIs: the provider root, used for the query and for ids, and its file path,
        // used when rows carry file ids.
        Uri uri = new Uri.Builder().scheme("content").authority(providerAuthority).build();
        Uri fileUri = new Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build();
        // Acquiring the client may give null. In that case no query runs, cursor stays null, and
        // the result is status 0 with an empty list.
        ContentProviderClient client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
        try {
            String[] projection = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight",
                    "font_italic", "result_code"};
            String[] selectionArgs = {(String) request.query};
            if (client != null) {
                try {
                    // A RemoteException is logged and swallowed, leaving cursor null, so the
                    // method still returns status 0 with no fonts.
                    cursor = client.query(uri, projection, "query = ?", selectionArgs, null, null);
                } catch (RemoteException e) {
                    Log.w("FontsProvider", "Unable to query the content provider", e);
                }
            }
            // Column indexes are looked up once; getColumnIndex gives -1 for a missing column,
            // which the fallbacks below test for.
            if (cursor != null && cursor.getCount() > 0) {
                int resultCodeColumn = cursor.getColumnIndex("result_code");
                fonts = new ArrayList<>();
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    // Missing columns get fixed fallbacks: result code 0, TTC index 0, weight 400,
                    // and not italic. italic is true only when the column holds exactly 1.
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    // The font URI uses file_id under the file path when that column exists, and
                    // _id under the provider root otherwise. Example: file_id 7 gives the file
                    // path with 7 appended.
                    Uri fontUri = fileIdColumn == -1 ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileUri, cursor.getLong(fileIdColumn));
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    fonts.add(new FontInfo(fontUri, ttcIndex, weight, italic, resultCode));
                }
            }
        } finally {
            // The finally block closes the cursor and the client on every exit, including a
            // runtime failure while reading rows.
            if (cursor != null) {
                cursor.close();
            }
            if (client != null) {
                client.close();
            }
        }
        FontInfo[] fontInfos = (FontInfo[]) fonts.toArray(new FontInfo[0]);
        support.FontFetchResult result = new support.FontFetchResult();
        result.statusCode = 0;
        result.fonts = fontInfos;
        return result;
    }

    /**
     * Cluster selection route entry. It follows ClusterKeyInstructionsScreen's pattern: a
     * defaulted model is looked up, its state and events are collected, ClusterSelectionContent is
     * drawn, and a back handler built from the collected state and the model is installed.
     */
    public static final void ClusterSelectionScreen(ClusterSelectionScreenViewModel model,
            functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(312066233);
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        // Skipping is possible only when the model is defaulted; with a passed model the body
        // always runs.
        if (defaultModel == 1 && (dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else if (defaultModel != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(ClusterSelectionScreenViewModel.class,
                        owner, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                model = (ClusterSelectionScreenViewModel) viewModel;
            }
            impl.endDefaults();
            State state = FlowStates.collectAsState(model.getState(), impl);
            components.Components.collectEvents(null,
                    new clusterselection.ClusterSelectionEffect(model, navigationHandler, null), impl, 64, 1);
            // The fixed flags 72 and defaults 0 mean ClusterSelectionContent uses the given model.
            // That function has no skip test of its own.
            ClusterSelectionContent((app.cluster2.ClusterSelectionScreenState) state.getValue(), model, impl, 72, 0);
            // The back action holds the State object itself, so it can read the value current at
            // the time of the press.
            BackHandlers.backHandler(false, new ActionRunner(state, 20, model), impl, 0, 1);
        }
        ClusterSelectionScreenViewModel screenModel = model;
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new callbacks.ScreenRestartLambda(screenModel, navigationHandler, changed,
                    defaults, 17);
        }
    }

    /**
     * Lazily wraps the database's query executor in an ExecutorDispatcher and caches it in
     * backingFieldMap under QueryDispatcher, so later calls return the same object. A missing
     * executor is reported through throwUninitialized before anything is cached.
     */
    public static final core.Dispatcher getQueryDispatcher(RoomDatabase database) {
        Map backingFields = database.backingFieldMap;
        Object dispatcher = backingFields.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = database.queryExecutor;
            if (executor == null) {
                checks.Checks.throwUninitialized("internalQueryExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            // Stored under a fixed string key that getTransactionDispatcher does not use, so the
            // two dispatchers stay separate in the same map.
            backingFields.put("QueryDispatcher", dispatcher);
        }
        return (core.Dispatcher) dispatcher;
    }

    /**
     * Cluster selection body without dirty tracking: it draws on every call. Bit 1 of defaults
     * sets the model to null, and the slot lambda and the content lambda then receive null.
     */
    public static final void ClusterSelectionContent(app.cluster2.ClusterSelectionScreenState state,
            ClusterSelectionScreenViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1910572429);
        ClusterSelectionScreenViewModel screenModel;
        if ((defaults & 2) != 0) {
            screenModel = null;
        } else {
            screenModel = model;
        }
        String title = state.scaffoldState;
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(ui.ModifierCompanion.instance,
                theme.AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c), title,
                null, centerHorizontally, false, false, components.Components.composableLambda(impl, -151705820,
                new slots.SlotContentLambda(19, screenModel)), null, null, null, null,
                components.Components.composableLambda(impl, -1715236062,
                new ClusterScreenContent(state, 7, screenModel)), impl, 1575942, 48, 1972);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new callbacks.ScreenRestartLambda(state, screenModel, changed, defaults, 18);
        }
    }

    /**
     * Builds precomputed-text parameters that match a TextView. From API 28 the platform values
     * are used directly. Below that, a copy of the view's paint is paired with the view's break
     * strategy, its hyphenation frequency and a text direction heuristic derived from the view.
     */
    public static precomputed.PrecomputedTextParams getTextMetricsParams(TextView view) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new precomputed.PrecomputedTextParams(textcompat.TextViewApi28.getTextMetricsParams(view));
        }
        // A copy, so the returned parameters do not share the TextPaint object the view draws
        // with.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textcompat.TextViewApi23.getBreakStrategy(view);
        int hyphenationFrequency = textcompat.TextViewApi23.getHyphenationFrequency(view);
        // Password fields always use the LTR heuristic.
        if (!(view.getTransformationMethod() instanceof PasswordTransformationMethod)) {
            int rtl = 1;
            if (sdkInt < 28 || (view.getInputType() & 0xf) != 3) {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. It only matters for the default
                // case of the switch below.
                if (view.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // View text directions ANY_RTL (2), LTR (3), RTL (4) and LOCALE (5) map to the
                // matching heuristics. FIRST_STRONG_LTR (6) keeps the initial FIRSTSTRONG_LTR, and
                // FIRST_STRONG_RTL (7) maps to its own heuristic. Anything else, such as
                // FIRST_STRONG (1), uses FIRSTSTRONG_RTL in a right-to-left layout and
                // FIRSTSTRONG_LTR otherwise. Example: direction 1 with layout direction 1 gives
                // FIRSTSTRONG_RTL.
                switch (view.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            } else {
                byte directionality = Character.getDirectionality(textcompat.TextViewApi28.getDigitStrings(
                        textcompat.DecimalFormats.getInstance(view.getTextLocale()))[0].codePointAt(0));
                if (directionality != 1 && directionality != 2) {
                    heuristic = TextDirectionHeuristics.LTR;
                } else {
                    heuristic = TextDirectionHeuristics.RTL;
                }
            }
        } else {
            heuristic = TextDirectionHeuristics.LTR;
        }
        return new precomputed.PrecomputedTextParams(paint, (TextDirectionHeuristic) heuristic, breakStrategy,
                hyphenationFrequency);
    }

    /**
     * Configuration complete route. Same defaults handling as CyneRexScreen: lookup only with
     * defaults bit 0 set, and the model slot cleared afterwards.
     */
    public static final void ConfigurationCompleteScreen(ConfigurationCompleteScreenViewModel model,
            functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(410385819);
        int dirty;
        // A defaulted model is not compared and is marked 2; a passed model is compared only when
        // the caller left slot 0 empty.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && impl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        ConfigurationCompleteScreenViewModel screenModel;
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            screenModel = model;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                screenModel = model;
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(
                        ConfigurationCompleteScreenViewModel.class, owner, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                screenModel = (ConfigurationCompleteScreenViewModel) viewModel;
                dirty &= ~0xe;
            } else {
                screenModel = model;
            }
            impl.endDefaults();
            // State and events come from the model resolved above, never from a null parameter
            // when defaults bit 0 is set.
            State state = FlowStates.collectAsState(screenModel.uiState, impl);
            components.Components.collectEvents(null,
                    new configurationcomplete.ConfigurationCompleteEffect(screenModel, navigationHandler, null), impl,
                    64, 1);
            // Forwards the model's slot 0 flags to ContentContent's slot 1, as in
            // CyneRexScreen.
            ConfigurationCompleteContent((app.configcomplete.ConfigurationCompleteScreenState) state.getValue(),
                    screenModel, impl, dirty << 3 & 0x70 | 0x40, 0);
            // Installed with the constant flag 48 and defaults 1, so the back action is a shared
            // singleton and does not depend on the model.
            BackHandlers.backHandler(false, app.configcomplete.NoOpLambda.INSTANCE, impl, 48,
                    1);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new callbacks.ScreenRestartLambda(screenModel, navigationHandler, changed,
                    defaults, 27);
        }
    }

    /**
     * Same caching as getQueryDispatcher, but for the transaction executor under its own key,
     * TransactionDispatcher.
     */
    public static final core.Dispatcher getTransactionDispatcher(RoomDatabase database) {
        Map backingFields = database.backingFieldMap;
        Object dispatcher = backingFields.get("TransactionDispatcher");
        if (dispatcher == null) {
            support.TransactionExecutor executor = database.transactionExecutor;
            if (executor == null) {
                checks.Checks.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            backingFields.put("TransactionDispatcher", dispatcher);
        }
        return (core.Dispatcher) dispatcher;
    }

    /**
     * Configuration complete body: a scaffold with one slot lambda from state, a dialog slot from
     * state and the model, a fixed lambda from ComposableSingletons, and a content lambda from
     * state and the model. A defaulted model (bit 1 of defaults) becomes null.
     */
    public static final void ConfigurationCompleteContent(app.configcomplete.ConfigurationCompleteScreenState state,
            ConfigurationCompleteScreenViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1295887096);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModel = defaults & 2;
        ConfigurationCompleteScreenViewModel screenModel;
        if (defaultModel != 0) {
            dirty |= 0x30;
            screenModel = model;
        } else if ((changed & 0x70) == 0) {
            screenModel = model;
            dirty |= impl.changed(model) ? 32 : 16;
        } else {
            screenModel = model;
        }
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultModel != 0) {
                screenModel = null;
            }
            String title = state.scaffoldState;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(ui.ModifierCompanion.instance,
                    theme.AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c),
                    title, null, centerHorizontally, false, true,
                    components.Components.composableLambda(impl, 1729452881, new slots.SlotContentLambda(27, state)),
                    null, null, components.Components.composableLambda(impl, 2098164692,
                    new dialogslots.DialogSlotLambda(state, 20, screenModel)),
                    app.configcomplete.ComposableSingletons.contentLambda,
                    components.Components.composableLambda(impl, -1822045933,
                    new ClusterScreenContent(state, 15, screenModel)), impl, 807078912, 54, 404);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new callbacks.ScreenRestartLambda(state, screenModel, changed, defaults, 28);
        }
    }

    /**
     * Reports whether app tracing is enabled. While no reflective method is cached,
     * Trace.isEnabled is tried first. If that method is missing on the device, Trace.TRACE_TAG_APP
     * and Trace.isTagEnabled are looked up once by reflection and cached in the static fields, and
     * later calls use the cached method directly.
     */
    public static boolean isTraceEnabled() {
        try {
            // Once the reflective method is cached, this check is false and the direct
            // Trace.isEnabled call is not attempted again.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {}
        boolean enabled = false;
        try {
            // The lookup runs only while the handle is missing; the tag value and the method are
            // stored together before their first use.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is rethrown: a RuntimeException
            // unchanged, anything else wrapped in a RuntimeException. Lookup failures are only
            // logged at verbose level, and the method then returns false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    /**
     * Current balancing route. Same defaults handling as CyneRexScreen, plus a load effect
     * keyed on the model.
     */
    public static final void CurrentBalancingScreen(CurrentBalancingScreenViewModel model,
            functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1248433565);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && impl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        CurrentBalancingScreenViewModel screenModel;
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            screenModel = model;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                screenModel = model;
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(CurrentBalancingScreenViewModel.class,
                        owner, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                screenModel = (CurrentBalancingScreenViewModel) viewModel;
                dirty &= ~0xe;
            } else {
                screenModel = model;
            }
            impl.endDefaults();
            // The load effect is keyed on the model instance. It starts once for a model and
            // restarts only when a different model arrives, not on state changes.
            EffectsKt.launchedEffect(screenModel, new app.ui.balancing.ScreenStartLambda(screenModel, null), impl);
            State state = FlowStates.collectAsState(screenModel.state, impl);
            components.Components.collectEvents(null,
                    new currentbalancing.CurrentBalancingEffect(screenModel, navigationHandler, null), impl, 64, 1);
            CurrentBalancingContent((app.ui.balancing.ScreenState) state.getValue(), screenModel, impl,
                    dirty << 3 & 0x70 | 0x40, 0);
            // The back action holds the collected State object, so it can read the current value
            // at the time of the press.
            BackHandlers.backHandler(false, new ActionRunner(state, 22, screenModel), impl, 0, 1);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.screens2.ScreenRendererWrapper(screenModel, navigationHandler, changed, defaults,
                    3);
        }
    }

    /**
     * Stores the owner as a view tag under a fixed resource id. Passing null stores null, so the
     * tag is replaced, not left as it was.
     */
    public static final void setViewTreeLifecycleOwner(View view, LifecycleOwner lifecycleOwner) {
        checks.Checks.checkNotNullParameter("<this>", view);
        view.setTag(2131362265, lifecycleOwner);
    }

    /**
     * Current balancing body: a scaffold with two slot lambdas built from the model (tags 0 and
     * 1), a dialog slot built from state and the model, and a content lambda built from both. A
     * defaulted model (bit 1 of defaults) becomes null.
     */
    public static final void CurrentBalancingContent(app.ui.balancing.ScreenState state,
            CurrentBalancingScreenViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-982883133);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModel = defaults & 2;
        CurrentBalancingScreenViewModel screenModel;
        if (defaultModel != 0) {
            dirty |= 0x30;
            screenModel = model;
        } else if ((changed & 0x70) == 0) {
            screenModel = model;
            dirty |= impl.changed(model) ? 32 : 16;
        } else {
            screenModel = model;
        }
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultModel != 0) {
                screenModel = null;
            }
            String title = state.scaffoldState;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(ui.ModifierCompanion.instance,
                    theme.AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c),
                    title, null, centerHorizontally, false, true,
                    components.Components.composableLambda(impl, 1249805914,
                    new app.ui.balancing.ScreenContent(screenModel, 0)), null,
                    components.Components.composableLambda(impl, -824427240,
                    new dialogslots.DialogSlotLambda(state, 22, screenModel)),
                    components.Components.composableLambda(impl, -1861543817,
                    new app.ui.balancing.ScreenContent(screenModel, 1)), null,
                    components.Components.composableLambda(impl, -313724328,
                    new ClusterScreenContent(state, 18, screenModel)), impl, 907742208, 48, 1172);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.screens2.ScreenRendererWrapper(state, screenModel, changed, defaults, 4);
        }
    }

    /**
     * Stores the owner as a view tag under its own fixed resource id; null replaces any earlier
     * owner.
     */
    public static final void setViewTreeViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        checks.Checks.checkNotNullParameter("<this>", view);
        view.setTag(2131362268, owner);
    }

    /**
     * Text field with a hint, optional leading and trailing content, an error flag that tints the
     * cursor and shows errorMessage in an animated area below, and an optional maximum length. The
     * field keeps its own TextFieldValue, seeded from value on the first composition only. Later
     * values of value still reach the text colour and the decoration, but are not copied into the
     * field; SyncedTextInput does that.
     */
    public static final void TextInput(Modifier modifier, String hint, String value, functions.Function1 onValueChange,
            boolean isError, String errorMessage, Integer maxLength, functions.Function2 leadingContent,
            functions.Function2 trailingContent, VisualTransformation visualTransformation,
            input.KeyboardType keyboardType, input.ImeAction imeAction, Composer composer, int changed, int changed1,
            int defaults) {
        checks.Checks.checkNotNullParameter("modifier", modifier);
        checks.Checks.checkNotNullParameter("hint", hint);
        checks.Checks.checkNotNullParameter("value", value);
        checks.Checks.checkNotNullParameter("errorMessage", errorMessage);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2009685338);
        int dirty;
        // Ten argument slots fill changed (modifier through visualTransformation, slots 0 to 9),
        // and keyboardType and imeAction fill slots 0 and 1 of changed1. The defaults bits 0x1 to
        // 0x800 follow the same order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int defaultIsError = defaults & 0x10;
        if (defaultIsError != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(isError) ? 16384 : 8192;
        }
        int errorMessageDirty;
        if ((defaults & 0x20) != 0) {
            errorMessageDirty = 196608;
            dirty |= errorMessageDirty;
        } else if ((changed & 0x70000) == 0) {
            errorMessageDirty = impl.changed(errorMessage) ? 131072 : 65536;
            dirty |= errorMessageDirty;
        }
        int defaultMaxLength = defaults & 0x40;
        if (defaultMaxLength != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.changed(maxLength) ? 1048576 : 524288;
        }
        int defaultLeading = defaults & 0x80;
        functions.Function2 leading;
        if (defaultLeading != 0) {
            dirty |= 0xc00000;
            leading = leadingContent;
        } else {
            leading = leadingContent;
            if ((changed & 0x1c00000) == 0) {
                dirty |= impl.changedInstance(leadingContent) ? 8388608 : 4194304;
            }
        }
        int defaultTrailing = defaults & 0x100;
        if (defaultTrailing != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        int defaultTransformation = defaults & 0x200;
        if (defaultTransformation != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.changed(visualTransformation) ? 536870912 : 268435456;
        }
        // keyboardType and imeAction are compared in the second flag word, because the first word
        // has no room left after ten slots.
        int defaultKeyboardType = defaults & 0x400;
        int dirty1;
        if (defaultKeyboardType != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.changed(keyboardType) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultImeAction = defaults & 0x800;
        if (defaultImeAction != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= impl.changed(imeAction) ? 32 : 16;
        }
        Integer limit;
        input.KeyboardType type;
        input.ImeAction action;
        ComposerImpl activeComposer;
        functions.Function2 trailing;
        VisualTransformation transformation;
        // Skipping needs every slot in both words to read unchanged: 306783378 is 2 in each of the
        // ten slots of dirty, and 18 covers the two slots of dirty1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            limit = maxLength;
            type = keyboardType;
            action = imeAction;
            activeComposer = impl;
            trailing = trailingContent;
            transformation = visualTransformation;
        } else {
            // Defaults are applied only on the draw path: isError becomes false and every optional
            // argument becomes null. Those nulls later mean no length limit, no transformation,
            // and keyboard and IME values of 1.
            if (defaultIsError != 0) {
                isError = false;
            }
            if (defaultMaxLength != 0) {
                limit = null;
            } else {
                limit = maxLength;
            }
            if (defaultLeading != 0) {
                leading = null;
            }
            if (defaultTrailing != 0) {
                trailing = null;
            } else {
                trailing = trailingContent;
            }
            if (defaultTransformation != 0) {
                transformation = null;
            } else {
                transformation = visualTransformation;
            }
            if (defaultKeyboardType != 0) {
                type = null;
            } else {
                type = keyboardType;
            }
            if (defaultImeAction != 0) {
                action = null;
            } else {
                action = imeAction;
            }
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = arrange.ColumnMeasurePolicy.columnMeasurePolicy(arrange.Arrangement.top,
                    ui.Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposeUiNodeCompanion.instance.getClass();
            node.NodeFactory constructor = ComposeUiNode.constructor;
            lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(impl.applier instanceof runtime.Applier)) {
                BackHandlers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            components.Components.setNodeValue(impl, columnPolicy, ComposeUiNode.setMeasurePolicy);
            components.Components.setNodeValue(impl, columnLocals, ComposeUiNode.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            groups.ComposeGroups.materialize(0, columnContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            arrange.ColumnScopeInstance columnScope = arrange.ColumnScopeInstance.instance;
            impl.startReplaceableGroup(-1558475873);
            // Remembered per position: the field state, the interaction source and the focus flag
            // survive recompositions and are created only when the empty marker is found.
            Object rememberedValue = impl.rememberedValue();
            shared.EmptyComposition empty = runtime.ComposerCompanion.empty;
            MutationPolicy policy = MutationPolicy.structural;
            if (rememberedValue == empty) {
                // Seeded with the first value seen here; this function never writes value into the
                // remembered state again.
                rememberedValue = snapshots.SnapshotStates.mutableStateOf(new input.TextFieldValue(value, 0L, 6),
                        policy);
                impl.updateRememberedValue(rememberedValue);
            }
            MutableState fieldValueState = (MutableState) rememberedValue;
            impl.end(false);
            impl.startReplaceableGroup(-1558475787);
            Object rememberedSource = impl.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new interaction.MutableInteractionSource();
                impl.updateRememberedValue(rememberedSource);
            }
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) rememberedSource;
            impl.end(false);
            impl.startReplaceableGroup(-1558475729);
            Object rememberedFocus = impl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = snapshots.SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(rememberedFocus);
            }
            MutableState focusedState = (MutableState) rememberedFocus;
            impl.end(false);
            TextToolbar toolbar = (TextToolbar) impl.consume(platform.PlatformLocals.localTextToolbar);
            input.TextFieldValue fieldValue = (input.TextFieldValue) fieldValueState.getValue();
            // A null type or action falls back to 1 before KeyboardOptions is built.
            int keyboardTypeValue = type != null ? type.value : 1;
            int imeActionValue = action != null ? action.value : 1;
            fields.KeyboardOptions keyboardOptions = new fields.KeyboardOptions(imeActionValue, keyboardTypeValue, 19);
            impl.startReplaceableGroup(-1558474939);
            // The done action is rebuilt whenever the text toolbar from composition changes, so it
            // always acts on the current toolbar.
            boolean toolbarChanged = impl.changed(toolbar);
            Object rememberedDone = impl.rememberedValue();
            if (toolbarChanged || rememberedDone == empty) {
                rememberedDone = new textinput.KeyboardDoneAction(toolbar, 0);
                impl.updateRememberedValue(rememberedDone);
            }
            functions.Function1 onDone = (functions.Function1) rememberedDone;
            impl.end(false);
            fields.KeyboardActions keyboardActions = new fields.KeyboardActions(onDone, 62);
            VisualTransformation resolvedTransformation = transformation == null ? VisualTransformations.none
                    : transformation;
            TextStyleHolder body = theme.AppTypography.body;
            TextStyleHolder colorStyle;
            // The colour follows the value parameter, not the field's own text: hint colour while
            // value is empty, onSurface otherwise, merged over the body style.
            colorStyle = new TextStyleHolder(value.length() == 0 ? theme.AppColors.hint : theme.AppColors.onSurface, 0L,
                    null, null, 0L, null, 0, 16777214);
            TextStyleHolder textStyle = body.merge(colorStyle);
            // Only the cursor brush reacts to isError; the text colour stays as computed above.
            graphics.SolidColor cursorBrush = isError ? new graphics.SolidColor(theme.AppColors.error)
                    : new graphics.SolidColor(theme.AppColors.onSurface);
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The focus handler is remembered once and writes into focusedState, which the
            // decoration lambda reads.
            impl.startReplaceableGroup(-1558474502);
            Object rememberedFocusHandler = impl.rememberedValue();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new fields.FocusChangeHandler(focusedState, 3);
                impl.updateRememberedValue(rememberedFocusHandler);
            }
            functions.Function1 onFocusChanged = (functions.Function1) rememberedFocusHandler;
            impl.end(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.u(fillWidth, onFocusChanged);
            impl.startReplaceableGroup(-1558475547);
            // The change handler is rebuilt when maxLength or onValueChange was flagged as changed
            // (slot values 1048576 and 2048). An unchanged or static flag keeps the old handler,
            // which holds limit, the field state and the callback.
            int handlerChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedHandler = impl.rememberedValue();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new observers.LifecycleEffectLambda(limit, fieldValueState, onValueChange, 24);
                impl.updateRememberedValue(rememberedHandler);
            }
            functions.Function1 onFieldValueChange = (functions.Function1) rememberedHandler;
            impl.end(false);
            // activeComposer is impl under another name. It is set on both paths, so the restart
            // code after the if can use one variable.
            CoreTextFields.basicTextField(fieldValue, onFieldValueChange, fieldModifier, false, false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, resolvedTransformation, null, interactionSource,
                    cursorBrush, components.Components.composableLambda(activeComposer = impl, 482717914,
                    new textinput.TextFieldDecoration(focusedState, isError, leading, trailing, value,
                    fieldValueState, hint, 0)), activeComposer, 100663296, 199680, 5656);
            // dirty >> 9 & 0x70 moves isError's flags from slot 4 to slot 1, its position after
            // columnScope in animatedVisibility.
            ErrorVisibility.animatedVisibility(columnScope, isError, androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                    dimens.Dimensions.dimension(2131166036, activeComposer), 0.0F, 0.0F, 13), null, null, null,
                    components.Components.composableLambda(activeComposer, -1967912500,
                    new app.valdavex.ValdaVexComposable(errorMessage, 4)), activeComposer, 0x180006 | dirty >> 9 & 0x70,
                    28);
            groups.ComposeGroups.endLayoutGroups(activeComposer, false, true, false, false);
        }
        // The restart block receives the resolved optional values and both raw flag words, so a
        // rerun repeats the same defaults handling.
        ScopeUpdateScope updateScope = activeComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new textinput.TextInputRestart(modifier, hint, value, onValueChange, isError,
                    errorMessage, limit, leading, trailing, transformation, type, action, changed, changed1, defaults,
                    0);
        }
    }

    /**
     * Pads the top of a TextView so its first baseline sits the requested distance from the top.
     * From API 28 the platform setter is used. The value must not be negative, which
     * checkNonNegative verifies first.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
        widgets.ScopeUtils.checkNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            textcompat.TextViewApi28.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding the font's top line is used, and without it the ascent; both are
        // negative offsets from the baseline.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Example: ascent -20 and a requested height of 24 give top padding 24 + (-20) = 4. A
        // height of 20 or less leaves the padding unchanged.
        if (firstBaselineToTopHeight > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), firstBaselineToTopHeight + top, view.getPaddingRight(),
                    view.getPaddingBottom());
        }
    }

    /**
     * Same field as TextInput, kept in step with value. On each draw pass it builds a
     * TextFieldValue from value with the cursor at the end and writes it into the remembered state
     * whenever the two differ. Whether that write happened is then fed into the change handler's
     * key.
     */
    public static final void SyncedTextInput(Modifier modifier, String hint, String value,
            functions.Function1 onValueChange, boolean isError, String errorMessage, Integer maxLength,
            functions.Function2 leadingContent, functions.Function2 trailingContent,
            VisualTransformation visualTransformation, input.KeyboardType keyboardType, input.ImeAction imeAction,
            Composer composer, int changed, int changed1, int defaults) {
        checks.Checks.checkNotNullParameter("modifier", modifier);
        checks.Checks.checkNotNullParameter("hint", hint);
        checks.Checks.checkNotNullParameter("value", value);
        checks.Checks.checkNotNullParameter("errorMessage", errorMessage);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1222301297);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int defaultIsError = defaults & 0x10;
        if (defaultIsError != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(isError) ? 16384 : 8192;
        }
        int errorMessageDirty;
        if ((defaults & 0x20) != 0) {
            errorMessageDirty = 196608;
            dirty |= errorMessageDirty;
        } else if ((changed & 0x70000) == 0) {
            errorMessageDirty = impl.changed(errorMessage) ? 131072 : 65536;
            dirty |= errorMessageDirty;
        }
        int defaultMaxLength = defaults & 0x40;
        if (defaultMaxLength != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.changed(maxLength) ? 1048576 : 524288;
        }
        int defaultLeading = defaults & 0x80;
        if (defaultLeading != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.changedInstance(leadingContent) ? 8388608 : 4194304;
        }
        int defaultTrailing = defaults & 0x100;
        if (defaultTrailing != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        int defaultTransformation = defaults & 0x200;
        if (defaultTransformation != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.changed(visualTransformation) ? 536870912 : 268435456;
        }
        int defaultKeyboardType = defaults & 0x400;
        int dirty1;
        if (defaultKeyboardType != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.changed(keyboardType) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultImeAction = defaults & 0x800;
        if (defaultImeAction != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= impl.changed(imeAction) ? 32 : 16;
        }
        Integer limit;
        functions.Function2 leading;
        functions.Function2 trailing;
        VisualTransformation transformation;
        input.KeyboardType type;
        input.ImeAction action;
        // Same skip test as TextInput. On a skip the optional arguments keep their passed values
        // for the restart lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            limit = maxLength;
            leading = leadingContent;
            trailing = trailingContent;
            transformation = visualTransformation;
            type = keyboardType;
            action = imeAction;
        } else {
            if (defaultIsError != 0) {
                isError = false;
            }
            if (defaultMaxLength != 0) {
                limit = null;
            } else {
                limit = maxLength;
            }
            if (defaultLeading != 0) {
                leading = null;
            } else {
                leading = leadingContent;
            }
            if (defaultTrailing != 0) {
                trailing = null;
            } else {
                trailing = trailingContent;
            }
            if (defaultTransformation != 0) {
                transformation = null;
            } else {
                transformation = visualTransformation;
            }
            if (defaultKeyboardType != 0) {
                type = null;
            } else {
                type = keyboardType;
            }
            if (defaultImeAction != 0) {
                action = null;
            } else {
                action = imeAction;
            }
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = arrange.ColumnMeasurePolicy.columnMeasurePolicy(arrange.Arrangement.top,
                    ui.Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposeUiNodeCompanion.instance.getClass();
            node.NodeFactory constructor = ComposeUiNode.constructor;
            lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(impl.applier instanceof runtime.Applier)) {
                BackHandlers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            components.Components.setNodeValue(impl, columnPolicy, ComposeUiNode.setMeasurePolicy);
            components.Components.setNodeValue(impl, columnLocals, ComposeUiNode.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                groups.ComposeGroups.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            groups.ComposeGroups.materialize(0, columnContent, new ComposeNodeInitializer(impl), impl, 2058660585);
            arrange.ColumnScopeInstance columnScope = arrange.ColumnScopeInstance.instance;
            impl.startReplaceableGroup(-145449211);
            Object rememberedValue = impl.rememberedValue();
            shared.EmptyComposition empty = runtime.ComposerCompanion.empty;
            MutationPolicy policy = MutationPolicy.structural;
            if (rememberedValue == empty) {
                rememberedValue = snapshots.SnapshotStates.mutableStateOf(new input.TextFieldValue(value, 0L, 6),
                        policy);
                impl.updateRememberedValue(rememberedValue);
            }
            MutableState fieldValueState = (MutableState) rememberedValue;
            impl.end(false);
            impl.startReplaceableGroup(-145449125);
            Object rememberedSource = impl.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new interaction.MutableInteractionSource();
                impl.updateRememberedValue(rememberedSource);
            }
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) rememberedSource;
            impl.end(false);
            impl.startReplaceableGroup(-145449067);
            Object rememberedFocus = impl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = snapshots.SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(rememberedFocus);
            }
            MutableState focusedState = (MutableState) rememberedFocus;
            impl.end(false);
            TextToolbar toolbar = (TextToolbar) impl.consume(platform.PlatformLocals.localTextToolbar);
            int emptyValue;
            // Cursor placement: an empty value uses TextRanges.zero, and otherwise a collapsed
            // range at the end. Example: "abc" gives textRange(3, 3).
            if (value.length() == 0) {
                emptyValue = 1;
            } else {
                emptyValue = 0;
            }
            long selection;
            if (emptyValue == 1) {
                selection = text.TextRanges.zero;
            } else {
                if (emptyValue != 0) {
                    throw new failures.UnmatchedBranchException();
                }
                int length = value.length();
                selection = ErrorVisibility.textRange(length, length);
            }
            // This value is rebuilt from the parameter on every draw pass and is only written when
            // it differs from the stored one.
            input.TextFieldValue syncedValue = new input.TextFieldValue(value, selection, 4);
            boolean valueSynced;
            // Any difference by equals replaces the field's state, so after such a pass the field
            // shows value with the cursor at its end.
            if (!checks.Checks.areEqual(fieldValueState.getValue(), syncedValue)) {
                fieldValueState.setValue(syncedValue);
                valueSynced = true;
            } else {
                valueSynced = false;
            }
            input.TextFieldValue fieldValue = (input.TextFieldValue) fieldValueState.getValue();
            int keyboardTypeValue = type != null ? type.value : 1;
            int imeActionValue = action != null ? action.value : 1;
            fields.KeyboardOptions keyboardOptions = new fields.KeyboardOptions(imeActionValue, keyboardTypeValue, 19);
            impl.startReplaceableGroup(-145447891);
            boolean toolbarChanged = impl.changed(toolbar);
            Object rememberedDone = impl.rememberedValue();
            if (toolbarChanged || rememberedDone == empty) {
                rememberedDone = new textinput.KeyboardDoneAction(toolbar, 1);
                impl.updateRememberedValue(rememberedDone);
            }
            functions.Function1 onDone = (functions.Function1) rememberedDone;
            impl.end(false);
            fields.KeyboardActions keyboardActions = new fields.KeyboardActions(onDone, 62);
            VisualTransformation resolvedTransformation = transformation == null ? VisualTransformations.none
                    : transformation;
            TextStyleHolder body = theme.AppTypography.body;
            TextStyleHolder colorStyle;
            colorStyle = new TextStyleHolder(value.length() == 0 ? theme.AppColors.hint : theme.AppColors.onSurface, 0L,
                    null, null, 0L, null, 0, 16777214);
            TextStyleHolder textStyle = body.merge(colorStyle);
            graphics.SolidColor cursorBrush;
            if (isError) {
                long errorColor = theme.AppColors.error;
                cursorBrush = new graphics.SolidColor(errorColor);
            } else {
                long textColor = theme.AppColors.onSurface;
                cursorBrush = new graphics.SolidColor(textColor);
            }
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            impl.startReplaceableGroup(-145447454);
            Object rememberedFocusHandler = impl.rememberedValue();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new fields.FocusChangeHandler(focusedState, 4);
                impl.updateRememberedValue(rememberedFocusHandler);
            }
            functions.Function1 onFocusChanged = (functions.Function1) rememberedFocusHandler;
            impl.end(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.u(fillWidth, onFocusChanged);
            impl.startReplaceableGroup(-145448541);
            // Rebuilt when onValueChange or maxLength was flagged as changed, or when valueSynced
            // differs from the previous pass, so the handler always holds the current synced flag.
            boolean handlerChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0x380000) == 1048576
                    | impl.changed(valueSynced));
            Object rememberedHandler = impl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new base.ValueChangeHandler(limit, fieldValueState, valueSynced, onValueChange, 3);
                impl.updateRememberedValue(rememberedHandler);
            }
            functions.Function1 onFieldValueChange = (functions.Function1) rememberedHandler;
            impl.end(false);
            CoreTextFields.basicTextField(fieldValue, onFieldValueChange, fieldModifier, false, false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, resolvedTransformation, null, interactionSource,
                    cursorBrush, components.Components.composableLambda(impl, -229245681,
                    new textinput.TextFieldDecoration(focusedState, isError, leading, trailing, value,
                    fieldValueState, hint, 1)), impl, 100663296, 199680, 5656);
            ErrorVisibility.animatedVisibility(columnScope, isError, androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                    dimens.Dimensions.dimension(2131166036, impl), 0.0F, 0.0F, 13), null, null, null,
                    components.Components.composableLambda(impl, 1092436993,
                    new app.valdavex.ValdaVexComposable(errorMessage, 5)), impl, 0x180006 | dirty >> 9 & 0x70, 28);
            groups.ComposeGroups.endLayoutGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new textinput.TextInputRestart(modifier, hint, value, onValueChange, isError,
                    errorMessage, limit, leading, trailing, transformation, type, action, changed, changed1, defaults,
                    1);
        }
    }

    /**
     * Bottom counterpart of setFirstBaselineToTopHeight, with no API branch. With font padding the
     * font's bottom is used, and without it the descent; both are positive offsets below the
     * baseline.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int lastBaselineToBottomHeight) {
        widgets.ScopeUtils.checkNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Example: descent 5 and a requested height of 12 give bottom padding 12 - 5 = 7. A height
        // of 5 or less leaves the padding alone.
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                    lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * Energy-manager information route entry. It follows ClusterKeyInstructionsScreen's pattern: a
     * defaulted model is looked up, its state and events are collected,
     * EnergyManagerInformationContent is drawn, and a back handler built from the model (tag 1) is
     * installed.
     */
    public static final void EnergyManagerInformationScreen(EnergyManagerInformationScreenViewModel model,
            functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-925886225);
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        // Skipping is possible only when the model is defaulted, because a passed model is never
        // compared.
        if (defaultModel == 1 && (dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else if (defaultModel != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(
                        EnergyManagerInformationScreenViewModel.class, owner, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                model = (EnergyManagerInformationScreenViewModel) viewModel;
            }
            impl.endDefaults();
            State state = FlowStates.collectAsState(model.uiState, impl);
            components.Components.collectEvents(null,
                    new energymanager.EnergyManagerEffect(model, navigationHandler, null), impl, 64, 1);
            // Flags 72 and defaults 0 mean the content function's skip test can never pass, so it
            // draws on every run of this body.
            EnergyManagerInformationContent((energymanager.information.EnergyManagerInformationScreenState) state.getValue(), model, impl, 72, 0);
            BackHandlers.backHandler(false, new energymanager.information.ScreenActionLambda(model, 1), impl, 0, 1);
        }
        EnergyManagerInformationScreenViewModel screenModel = model;
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.screens2.ScreenRendererWrapper(screenModel, navigationHandler, changed, defaults,
                    13);
        }
    }

    /**
     * Sets the line height through extra spacing. The font's recommended line spacing is
     * subtracted from the requested height, and the difference is added with multiplier 1.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        widgets.ScopeUtils.checkNonNegative(lineHeight);
        // Example: a font spacing of 16 and a requested height of 20 give extra spacing 4. Equal
        // values leave the current spacing untouched.
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Energy-manager information body: a scaffold with two slot lambdas built from the model (tags
     * 0 and 1) and a content lambda built from state and the model.
     */
    public static final void EnergyManagerInformationContent(energymanager.information.EnergyManagerInformationScreenState state,
            EnergyManagerInformationScreenViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1374249134);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModel = defaults & 2;
        EnergyManagerInformationScreenViewModel screenModel;
        // Skipping is possible only with a defaulted model, in which case 0x10 is forced into slot
        // 1 so that only state decides.
        if (defaultModel == 2 && ((defaultModel != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            screenModel = model;
        } else {
            if (defaultModel != 0) {
                screenModel = null;
            } else {
                screenModel = model;
            }
            String title = state.scaffoldState;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(ui.ModifierCompanion.instance,
                    theme.AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c),
                    title, null, centerHorizontally, false, false,
                    components.Components.composableLambda(impl, -889069755,
                    new energymanager.information.ScreenContentLambda(screenModel, 0)), null, null,
                    components.Components.composableLambda(impl, -600223646,
                    new energymanager.information.ScreenContentLambda(screenModel, 1)), null,
                    components.Components.composableLambda(impl, -2135689917,
                    new ClusterScreenContent(state, 23, screenModel)), impl, 806882304, 48, 1460);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.screens2.ScreenRendererWrapper(state, screenModel, changed, defaults, 14);
        }
    }

    /**
     * Returns the callback a wrapper holds on API 26 and above, or the callback itself otherwise.
     */
    public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof textcompat.ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= 26
                ? ((textcompat.ActionModeCallbackWrapper) callback).wrappedCallback : callback;
    }

    /**
     * Ethernet route entry. The model lookup works as in CyneRexScreen, and enabled defaults to
     * true. An effect keyed on Unit receives the model and enabled, state and events are
     * collected, EthernetContent draws, and a back handler is built from enabled and the model.
     */
    public static final void EthernetScreen(EthernetScreenViewModel model, boolean enabled,
            functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-240865429);
        EthernetScreenViewModel screenModel;
        int dirty;
        if ((changed & 0xe) == 0) {
            int modelDirty;
            if ((defaults & 1) == 0) {
                screenModel = model;
                if (impl.changed(model)) {
                    modelDirty = 4;
                } else {
                    modelDirty = 2;
                }
            } else {
                screenModel = model;
                modelDirty = 2;
            }
            dirty = modelDirty | changed;
        } else {
            screenModel = model;
            dirty = changed;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    impl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                    impl.startReplaceableGroup(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : extras.EmptyCreationExtras.instance;
                    ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(EthernetScreenViewModel.class, owner,
                            koinScope, creationExtras, impl);
                    impl.end(false);
                    impl.end(false);
                    screenModel = (EthernetScreenViewModel) viewModel;
                    dirty &= ~0xe;
                }
                // enabled is set to true only on a fresh defaults pass. On a forced rerun it keeps
                // the value captured by the restart lambda.
                if (defaultEnabled != 0) {
                    enabled = true;
                }
            }
            impl.endDefaults();
            // Keyed on Unit, so the effect is not restarted when enabled or the model change
            // later; it keeps the values it started with.
            EffectsKt.launchedEffect(kotlinunit.UnitValue.instance,
                    new ethernet.EthernetModeSuspendAction(screenModel, enabled, null), impl);
            State state = FlowStates.collectAsState(screenModel.state, impl);
            components.Components.collectEvents(null,
                    new ethernet.EthernetEffect(screenModel, navigationHandler), impl, 64, 1);
            // Flags for EthernetContent(state, enabled, model). enabled keeps slot 1, and the
            // model moves from slot 0 to slot 2 through dirty << 6 & 0x380. For example, a model
            // marked 4 becomes 256.
            EthernetContent((ethernet.EthernetUiState) state.getValue(), enabled, screenModel, impl,
                    dirty & 0x70 | 0x200 | dirty << 6 & 0x380, 0);
            BackHandlers.backHandler(false, new ethernet.EthernetErrorButtonActions(enabled, screenModel, 3), impl, 0, 1);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.di.InstallScreenLambda(screenModel, enabled, navigationHandler, changed, defaults,
                    8);
        }
    }

    /**
     * Wraps a custom selection callback only on API 26 and 27, and only once. An existing wrapper
     * or a null callback is returned unchanged.
     */
    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback,
            TextView view) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && sdkInt <= 27 && !(callback instanceof textcompat.ActionModeCallbackWrapper)
                && callback != null) {
            return new textcompat.ActionModeCallbackWrapper(callback, view);
        }
        return callback;
    }

    /**
     * Ethernet body: a scaffold with two slot lambdas built from enabled and the model (tags 1 and
     * 2), and a content lambda built from enabled, the model and state. A defaulted model (bit 4
     * of defaults) becomes null.
     */
    public static final void EthernetContent(ethernet.EthernetUiState state, boolean enabled,
            EthernetScreenViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2127365318);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        int defaultModel = defaults & 4;
        EthernetScreenViewModel screenModel;
        if (defaultModel != 0) {
            dirty |= 0x180;
            screenModel = model;
        } else if ((changed & 0x380) == 0) {
            screenModel = model;
            dirty |= impl.changed(model) ? 256 : 128;
        } else {
            screenModel = model;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultModel != 0) {
                screenModel = null;
            }
            // The scaffold title comes from getActionButtonState on the state rather than from
            // scaffoldState, unlike the other content functions here.
            String title = state.getActionButtonState();
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(ui.ModifierCompanion.instance,
                    theme.AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c),
                    title, null, centerHorizontally, false, true,
                    components.Components.composableLambda(impl, -2076493615,
                    new ethernet.EthernetScreenContentLambda(enabled, screenModel, 1)), null, null,
                    components.Components.composableLambda(impl, 1542422254,
                    new ethernet.EthernetScreenContentLambda(enabled, screenModel, 2)), null,
                    components.Components.composableLambda(impl, 1934171343,
                    new app.ui.components.InstallScreenContent(enabled, screenModel, state, 5)), impl, 807078912, 48, 1428);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.di.InstallScreenLambda(state, enabled, screenModel, changed, defaults, 9);
        }
    }

    /**
     * Firmware update instructions route entry. After the usual model lookup it may request fine
     * location permission, starts an effect keyed on the model with enabled, collects state and
     * events, draws FirmwareUpdateInstructionsContent and installs a cancel action as the back
     * handler.
     */
    public static final void FirmwareUpdateInstructionsScreen(FirmwareUpdateInstructionsScreenViewModel model,
            boolean enabled, functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-585169529);
        int dirty;
        FirmwareUpdateInstructionsScreenViewModel screenModel;
        if ((changed & 0xe) == 0) {
            int modelDirty;
            if ((defaults & 1) == 0) {
                screenModel = model;
                if (impl.changed(model)) {
                    modelDirty = 4;
                } else {
                    modelDirty = 2;
                }
            } else {
                screenModel = model;
                modelDirty = 2;
            }
            dirty = modelDirty | changed;
        } else {
            screenModel = model;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(
                        FirmwareUpdateInstructionsScreenViewModel.class, owner, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                screenModel = (FirmwareUpdateInstructionsScreenViewModel) viewModel;
                dirty &= ~0xe;
            }
            impl.endDefaults();
            // The location permission state is remembered per position and checked on every draw
            // pass.
            permissions.PermissionState permission = PermissionStates.rememberPermissionState(
                    "android.permission.ACCESS_FINE_LOCATION", impl);
            impl.startReplaceableGroup(-1282616308);
            permissions.PermissionStatus status = permission.status();
            checks.Checks.checkNotNullParameter("<this>", status);
            // A request is made only when fine location is not granted and no rationale should be
            // shown. If a rationale is due, nothing is launched from here.
            if (!checks.Checks.areEqual(status, permissions.Granted.instance)
                    && !PermissionStatusChecks.shouldShowRationale(permission.status())) {
                impl.startReplaceableGroup(-1282616201);
                boolean permissionChanged = impl.changed(permission);
                Object remembered = impl.rememberedValue();
                if (permissionChanged || remembered == runtime.ComposerCompanion.empty) {
                    remembered = new app.firmware.instructions.ActivityResultLaunchAction((activityresult.ActivityResultRequest) permission, 0);
                    impl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 requestPermission = (kotlin.jvm.functions.Function0) remembered;
                impl.end(false);
                // sideEffect runs the remembered launch action after each composition that takes
                // this branch. The action is rebuilt only when the permission state object
                // changes.
                EffectsKt.sideEffect(requestPermission, impl);
            }
            impl.end(false);
            // Keyed on the model, so the effect restarts only when a different model instance
            // arrives, not when enabled changes.
            EffectsKt.launchedEffect(screenModel, new app.firmware.instructions.FirmwareUpdateInstructionsAction(screenModel, enabled, null),
                    impl);
            State state = FlowStates.collectAsState(screenModel.state, impl);
            components.Components.collectEvents(null,
                    new firmwareupdate.FirmwareUpdateEffect(screenModel, navigationHandler, null), impl, 64, 1);
            // Same forwarding as EthernetScreen: enabled keeps slot 1 and the model moves from
            // slot 0 to slot 2; the constant bits differ.
            FirmwareUpdateInstructionsContent((app.firmware.instructions.FirmwareUpdateInstructionsScreenState) state.getValue(), enabled,
                    screenModel, impl, dirty & 0x70 | 0x208 | dirty << 6 & 0x380, 0);
            BackHandlers.backHandler(false, new app.firmware.instructions.CancelInstructionsAction(enabled, screenModel, 0), impl, 0,
                    1);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.di.InstallScreenLambda(screenModel, enabled, navigationHandler, changed, defaults,
                    19);
        }
    }

    /**
     * Firmware update instructions body: a scaffold with a slot lambda built from the model and
     * enabled, and a content lambda built from state and the model. A defaulted model (bit 4 of
     * defaults) becomes null.
     */
    public static final void FirmwareUpdateInstructionsContent(app.firmware.instructions.FirmwareUpdateInstructionsScreenState state,
            boolean enabled, FirmwareUpdateInstructionsScreenViewModel model, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(486295300);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        int defaultModel = defaults & 4;
        FirmwareUpdateInstructionsScreenViewModel screenModel;
        if (defaultModel != 0) {
            dirty |= 0x180;
            screenModel = model;
        } else if ((changed & 0x380) == 0) {
            screenModel = model;
            dirty |= impl.changed(model) ? 256 : 128;
        } else {
            screenModel = model;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultModel != 0) {
                screenModel = null;
            }
            String title = state.scaffoldState;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(ui.ModifierCompanion.instance,
                    theme.AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c),
                    title, null, centerHorizontally, false, false,
                    components.Components.composableLambda(impl, -1414468133,
                    new app.vallerix.ScreenLambda(4, screenModel, enabled)), null, null, null, null,
                    components.Components.composableLambda(impl, 569688153,
                    new ClusterScreenContent(state, 27, screenModel)), impl, 1575936, 48, 1972);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.di.InstallScreenLambda(state, enabled, screenModel, changed, defaults, 20);
        }
    }

    /**
     * Force update route entry. A defaulted model is looked up, an effect keyed on Unit gets the
     * model and enabled, state and events are collected, ForceUpdateContent draws, and a shared
     * back action is installed.
     */
    public static final void ForceUpdateScreen(ForceUpdateScreenViewModel model, boolean enabled,
            functions.Function1 navigationHandler, Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-986581299);
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 256 : 128;
        }
        ForceUpdateScreenViewModel screenModel;
        // Skipping needs a defaulted model; a passed model always runs the body because it is
        // never compared.
        if (defaultModel == 1 && (dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            screenModel = model;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                screenModel = model;
            } else if (defaultModel != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(ForceUpdateScreenViewModel.class, owner,
                        koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                screenModel = (ForceUpdateScreenViewModel) viewModel;
            } else {
                screenModel = model;
            }
            impl.endDefaults();
            // Keyed on Unit, so the effect starts once when this position enters composition and
            // is not restarted by a new model or enabled value.
            EffectsKt.launchedEffect(kotlinunit.UnitValue.instance,
                    new app.forceupdate.ForceUpdateSuspend(screenModel, enabled, null), impl);
            State state = FlowStates.collectAsState(screenModel.state, impl);
            components.Components.collectEvents(null,
                    new forceupdate.ForceUpdateEffect(screenModel, navigationHandler, null), impl, 64, 1);
            // Fixed flags 64 and defaults 0 mean the content's skip test can never pass, so it
            // draws on every run of this body.
            ForceUpdateContent((app.forceupdate.ForceUpdateScreenState) state.getValue(), screenModel, impl, 64, 0);
            BackHandlers.backHandler(false, app.forceupdate.NoOpLambda.INSTANCE, impl, 48, 1);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.di.InstallScreenLambda(screenModel, enabled, navigationHandler, changed, defaults,
                    24);
        }
    }

    /**
     * Force update body: a scaffold with only a content lambda built from state and the model;
     * every other slot is null.
     */
    public static final void ForceUpdateContent(app.forceupdate.ForceUpdateScreenState state, ForceUpdateScreenViewModel model,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-961437427);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModel = defaults & 2;
        ForceUpdateScreenViewModel screenModel;
        if (defaultModel == 2 && ((defaultModel != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            screenModel = model;
        } else {
            if (defaultModel != 0) {
                screenModel = null;
            } else {
                screenModel = model;
            }
            String title = state.scaffoldState;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ScreenScaffold.screenScaffold(androidx.compose.foundation.a_2.d(ui.ModifierCompanion.instance,
                    theme.AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c),
                    title, null, centerHorizontally, false, false, null, null, null, null, null,
                    components.Components.composableLambda(impl, -323781160,
                    new ClusterScreenContent(state, 28, screenModel)), impl, 3078, 48, 2036);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui.screens2.ScreenRendererWrapper(state, screenModel, changed, defaults, 20);
        }
    }

    /**
     * Full-width bordered card showing description with padding, in the primary colour with a
     * rounded shape. When defaulted, modifier becomes the empty Modifier and padding a dimension
     * resource.
     */
    public static final void DescriptionCard(String description, Modifier modifier, float padding, Composer composer,
            int changed, int defaults) {
        checks.Checks.checkNotNullParameter("description", description);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-313499392);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier cardModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // A defaulted padding is marked 128 (unchanged) rather than with the default marker,
        // because its value is computed in the body and may differ between passes.
        if ((changed & 0x380) == 0) {
            int paddingDirty;
            if ((defaults & 4) == 0 && impl.changed(padding)) {
                paddingDirty = 256;
            } else {
                paddingDirty = 128;
            }
            dirty |= paddingDirty;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    cardModifier = ui.ModifierCompanion.instance;
                }
                // The padding default is evaluated only on a fresh defaults pass; a forced rerun
                // keeps the captured value.
                if ((defaults & 4) != 0) {
                    padding = dimens.Dimensions.dimension(2131165267, impl);
                }
            }
            impl.endDefaults();
            long primaryColor = theme.AppColors.primary;
            base.BorderStroke border = androidx.compose.foundation.a_2.a(1, theme.AppColors.outline);
            shapes.RoundedCornerShape shape = shapes.RoundedShapes.rounded(
                    dimens.Dimensions.dimension(2131165996, impl));
            // The card's content lambda receives the padding and the description; the modifier is
            // widened to full width before it is passed.
            Cards.card(androidx.compose.foundation.layout.d_2.c(cardModifier, 1.0F), shape, primaryColor, 0L, border, 0,
                    components.Components.composableLambda(impl, 817605667,
                    new app.compose.IconLabelContent(padding, description)), impl, 1794432, 8);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new textinput.DescriptionRestart(description, cardModifier, padding, changed,
                    defaults);
        }
    }

    /**
     * Makes a navigation back-stack entry the ViewModelStoreOwner, LifecycleOwner and
     * SavedStateRegistryOwner for content. View model lookups in the *Screen functions composed
     * inside it therefore resolve against that entry. The inner lambda receives the saveable state
     * holder, the content and changed.
     */
    public static final void LocalOwnersProvider(navigation.NavBackStackEntry entry,
            saveable.SaveableStateHolder holder, functions.Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1579360880);
        // All three locals are provided in one call, so the content never sees a mix of this entry
        // and an outer owner.
        locals.CompositionLocalProviders.provide(new ProvidedValue[]{viewmodel.LocalViewModelStoreOwner.local.provides(entry),
                CompositionLocals.localLifecycleOwner.provides(entry),
                CompositionLocals.localSavedStateRegistryOwner.provides(entry)},
                components.Components.composableLambda(impl, -52928304,
                new navhost.SaveableContentLambda(holder, content, changed, 0)), impl, 56);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new composition.NavHostRestartLambda(entry, holder, content, changed, 7);
        }
    }

    /**
     * BraleVan route entry with two navigation callbacks. After the usual model lookup it collects
     * uiState, passes the model, both handlers and enabled to the event effect, draws
     * BraleVanContent and installs a back handler built from the model. model, enabled,
     * navigationHandler and backNavigationHandler fill four compared slots.
     */
    public static final void BraleVanScreen(BraleVanScreenViewModel model, boolean enabled,
            functions.Function1 navigationHandler, functions.Function1 backNavigationHandler, Composer composer,
            int changed, int defaults) {
        checks.Checks.checkNotNullParameter("navigationHandler", navigationHandler);
        checks.Checks.checkNotNullParameter("backNavigationHandler", backNavigationHandler);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2136201022);
        BraleVanScreenViewModel screenModel;
        int dirty;
        if ((changed & 0xe) == 0) {
            int modelDirty;
            if ((defaults & 1) == 0) {
                screenModel = model;
                if (impl.changed(model)) {
                    modelDirty = 4;
                } else {
                    modelDirty = 2;
                }
            } else {
                screenModel = model;
                modelDirty = 2;
            }
            dirty = modelDirty | changed;
        } else {
            screenModel = model;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(backNavigationHandler) ? 2048 : 1024;
        }
        // Four-slot skip: 1170 = 2+16+128+1024.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.InjectionScope koinScope = widgets.ScopeUtils.currentScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                ViewModel viewModel = viewmodels.ViewModels.resolveViewModel(BraleVanScreenViewModel.class, owner,
                        koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                screenModel = (BraleVanScreenViewModel) viewModel;
                dirty &= ~0xe;
            }
            impl.endDefaults();
            State state = FlowStates.collectAsState(screenModel.uiState, impl);
            // The effect gets both callbacks and enabled, so forward and backward navigation
            // decisions are made in one place.
            components.Components.collectEvents(null, new bralevan.BraleVanEffect(screenModel,
                    navigationHandler, backNavigationHandler, enabled, null), impl, 64, 1);
            // Flags for BraleVanContent(state, enabled, model). enabled stays in slot 1
            // (dirty & 0x70), and the model moves from slot 0 to slot 2 (dirty << 6 & 0x380).
            BraleVanContent((bralevan.BraleVanState) state.getValue(), enabled, screenModel, impl,
                    dirty & 0x70 | 0x200 | dirty << 6 & 0x380, 0);
            // The back action is built from the model alone; the back callback passed in reaches
            // the screen only through the event effect.
            BackHandlers.backHandler(false, new bralevan.PairingActionCallback(screenModel, 0), impl, 0, 1);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new arrange.ItemRestartLambda(screenModel, enabled, navigationHandler,
                    backNavigationHandler, changed, defaults, 2);
        }
    }
}
