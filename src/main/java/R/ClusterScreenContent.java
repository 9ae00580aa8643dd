/*
 * Renders the scaffold bodies of many installer screens, plus a few small composable helpers, from
 * one object that holds a variant number, a state object and a view-model object. The
 * three-argument f switches on variant: 0 to 2 go to composeModifier, 3, 6 and 14 run inline, 12
 * and 13 go to scopeContent, and every other value reaches columnContent, which switches on
 * variant again to a per-screen method or an inline branch. Each branch casts state and viewModel
 * to its own types, so the variant fixes which pairing is legal. Clicks go to small action objects
 * built from the view model and an integer selector.
 */
package R;

import A.FormDataBuilder;
import B4.AppColors;
import B4.AppTypography;
import X6.ScreenComposablesKt;
import c0.w1_2;
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel;
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;
import app.util.UiHelpers;
import app.ui.flow2.ScreenEffectLambda;
import app.support.Q6_2;
import o6.U4_2;
import app.install.clustercreation.ClusterCreationScreenState;
import app.install.clustercreation.ClusterFieldUpdater;
import app.install.clustercreation.ClusterSubmitAction;
import app.clusterkey.ClusterKeyInstructionsActions;
import app.clusterkey.ClusterKeyInstructionsScreenState;
import app.cluster2.ClusterScreenAction;
import app.cluster2.ClusterSelectionScreenState;
import android.graphics.Typeface;
import android.text.Spannable;
import com.sellaza.install.data.models.ClusterListItemDataModelKt;
import com.sellaza.install.domain.models.ClusterListItem;
import androidx.compose.foundation.layout.VerticalAlignElement;
import g0.k1_2;
import g0.n1_2;
import android.content.Context;
import banners.ComposeStepsKt;
import callbacks.ContextAction;
import collections.ListJoin;
import columns.Arrangements;
import columns.ColumnContentScope;
import columns.ColumnContentScopeImpl;
import columns.ColumnPolicies;
import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.StationFirmwareVersion;
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel;
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel;
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel;
import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel;
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel;
import com.google.android.gms.internal.measurement.j3_2;
import composition.ContentLambda;
import dimensions.Dimens;
import energymanager.information.EnergyManagerInformationScreenState;
import app.zaldelix.ZaldeLixScreenState;
import app.zaldelix.PairingActionLambda;
import app.search.flow.EnergyManagerSearchState;
import errors.UnmatchedBranchException;
import install.factoryreset.FactoryResetAction;
import install.factoryreset.FactoryResetScreenState;
import app.firmware.instructions.FirmwareUpdateInstructionsScreenState;
import app.forceupdate.ForceUpdateScreenState;
import functions.TriFunction;
import labels.Label;
import lambdas.ArityLambda;
import locals.Locals;
import bralevan.FieldUpdateCallback;
import bralevan.BraleVanState;
import bralevan.PairingActionCallback;
import measuring.LayoutPolicy;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;
import painters.UiUtilsKt;
import painting.ImagePainter;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ProvidedLocal;
import runtimehelpers.RuntimeHelpers;
import shapes.Shapes;
import strings.StringChunks;
import styledtext.StyledText;
import app.dispatch.SwitchFunction;
import textstyle.TextAlignment;
import theme.Palette;
import theme.TextStyles;
import typography.TextStyleSpec;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.FillElement;
import animation.ProgressLambda;
import app.configcomplete.ConfigurationCompleteAction;
import app.configcomplete.ConfigurationCompleteScreenState;
import app.prilerex.ConfigurationStickerActionHandler;
import app.prilerex.ConfigurationStickerScreenState;
import app.install.ui.ScreenLambda;
import app.navigation.ActionDispatcher;
import app.ui.screens2.ConfigurationStartScreenState;
import app.ui.screens2.ScreenActionHandler;
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel;
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel;
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel;
import app.support.o5_2;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;
import currentbalancing.CurrentBalancingSections;
import dashboard.DashboardClickAction;
import dashboard.DashboardScreenState;
import app.support.c5_2;
import screens.ComposeScreens;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.concurrency.ButtonComposables;
import app.vallerix.ClickAction;
import app.vallerix.ComposableCache;
import app.vallerix.ValleRixReadingsScreenState;
import app.energymanager.ScreenState;
import app.energymanager.ViewModelActionLambda;
import app.support.NumberFormatter;
import app.ui.compose.ComposeScreensKt;
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel;
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel;
import com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel;
import app.support.ComposeErrors;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animationui.AnimationComposables;
import animations.AnimationProgress;
import animations.LottieCompositionSpec;
import animations.LottieCompositionState;
import app.clustersettings.ClusterSettingsActions;
import app.clustersettings.ClusterSettingsScreenState;
import app.caltemex.CalteMexAddedActionLambda;
import app.caltemex.CalteMexAddedScreenState;
import app.caltemex.FloatLambda;
import app.cluster.station.CalteMexActions;
import app.cluster.station.CalteMexAlreadyInClusterState;
import app.valdavex.ValdaVexActionLambda;
import app.valdavex.ValdaVexListScreenState;
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel;
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel;
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel;
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel;
import common.CommonUtils;
import composables.ComposableContent;
import compose.ComposeHelpers;
import compositions.Composition;
import dimens.DimensionResources;
import format.StringBuilderUtils;
import graphics.Painter;
import labels.LabelComposables;
import lambdas.LambdaBase;
import layouts.BoxPolicies;
import layouts.RowPolicies;
import layouts.ScaffoldScope;
import layouts.WeightScope;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeSetters;
import painters.PainterResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;
import runtime.SkippableUpdater;
import settingsui.ClusterSettingsComposables;
import shared.AnimationUtils;
import shared.ListComposables;
import shared.MathUtils;
import shared.ModifierUtils;
import strings.StringHelpers;
import styles.TextStyleHolder;
import texts.TextComposables;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * One instance stands for one lambda body chosen by variant, and super(3) matches the three
 * parameters of f. Nothing in this class reassigns variant, state or viewModel after construction,
 * so an instance runs the same branch on every call, and only the contents of the objects it was
 * built with can change what that branch draws.
 */
public final class ClusterScreenContent extends X8.i_2 implements W8.f_2 {
    /**
     * Branch selector read by f, composeModifier, scopeContent and columnContent. The values with
     * a branch of their own are 0 to 15, 18 and 21 to 28. Variants 16, 17, 19, 20, 29 and any
     * other value, negatives included, end in the default branch of columnContent, which casts
     * state to BraleVanState and viewModel to BraleVanScreenViewModel.
     */
    public final int variant;
    /**
     * Untyped input whose meaning depends on variant: a screen state for the scaffold bodies, a
     * Spannable for 3, a Pair of list item and Boolean for 6, a modifier for 12, an alignment for
     * 13, a String title for 14, and a source object or callback for 0 to 2. Every branch casts it
     * without an instanceof check, so a mismatch surfaces as ClassCastException at the first cast.
     */
    public final Object state;
    /**
     * Second untyped input, the screen's view model in the scaffold bodies. Elsewhere it holds the
     * typeface resolver for 3, the text for 12, the W8.f_2 body for 13, the click callback for 14
     * and the object composeModifier passes on for 0 to 2.
     */
    public final Object viewModel;

    /**
     * Parameters arrive as state, variant, viewModel, an order different from the field order.
     * Both objects are typed Object, so a call that swaps them still compiles and fails only at
     * the first cast inside the chosen branch.
     */
    public ClusterScreenContent(Object state, int variant, Object viewModel) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Scaffold body for variant 4, the cluster-creation form. A column holds three InfoCard inputs
     * for the cluster name, the maximum current and the number of stations, each wired to
     * ClusterFieldUpdater with selector 0, 1 or 2 and shown with its own error field from the
     * state. After the column closes, a weighted spacer and a ButtonCard with ClusterSubmitAction
     * follow directly in the scaffold scope, so the button is a sibling of the form column rather
     * than one of its children.
     */
    private final void renderCreationScaffold(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            // Reached only when the masked flags equal 18. With changed 16 and g(scope) false the
            // flags become 16 | 2 = 18, and 18 & 0x5b = 18, so B() is consulted; with g(scope)
            // true they become 16 | 4 = 20, and 20 & 0x5b = 16, so the form is drawn. When any bit
            // of 0xe is already set in changed, g is not called at all and changed is masked as it
            // came in.
            g0.r_2 composer0 = (g0.r_2) composer;
            // Only a true B() leads to the early return; if B() is false the whole form is emitted
            // even though the flags matched 18.
            if (composer0.B()) {
                composer0.P();
                return;
            }
        }

        // Empty starting value for every modifier chain in this method, including the column, the
        // three cards, the spacer and the button background.
        s0.n_2 modifier1 = s0.n_2.b;
        s0.q_2 modifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), z.g_2.o(2131166009, composer), 0.0F, 2), androidx.compose.foundation.a_2.i(composer));
        // Both casts run before the column node is started, so a variant-4 instance built with
        // another screen's state or view model throws ClassCastException before any node of the
        // form is emitted.
        ClusterCreationScreenState state2 = (ClusterCreationScreenState) this.state;
        ClusterCreationScreenViewModel state3 = (ClusterCreationScreenViewModel) this.viewModel;
        g0.r_2 composer0 = (g0.r_2) composer;
        composer0.U(-483455358);
        L0.I_2 measurePolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, composer0);
        composer0.U(-1323940314);
        // The key hash and local map are captured before the node step, so the same values feed
        // the measure-policy, local-map and key-hash writes that follow it.
        int compositeKeyHash = composer0.P;
        g0.p0_2 localMap = composer0.p();
        N0.l_2.h.getClass();
        N0.j_2 constructorLambda = N0.k_2.b;

        o0.b_2 contentFunction = androidx.compose.ui.layout.a_2.i(modifier);
        // If composer0.a is not a g0.d_2, U4_2.i() runs and the method ends with throw null;
        // nothing after this guard is emitted in that case.
        if (!(composer0.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composer0.X();
        // Create the layout node while inserting, otherwise reuse the existing one.
        if (composer0.O) {
            composer0.o(constructorLambda);
        } else {
            composer0.j0();
        }
        // The measure policy and the local map are handed to setComposerValue on every pass, while
        // the key hash below is handed on only under a condition.
        UiHelpers.setComposerValue(composer0, measurePolicy, N0.k_2.e);
        UiHelpers.setComposerValue(composer0, localMap, N0.k_2.d);
        N0.i_2 setBlock = N0.k_2.f;
        // The hash is written when composer0.O is true or when b8.a_2.I(K(), compositeKeyHash)
        // returns false; a recomposition that finds the same hash already there skips
        // applyCompositeKeyHash entirely.
        if (composer0.O || !b8.a_2.I(composer0.K(), compositeKeyHash)) {
            FormDataBuilder.applyCompositeKeyHash(compositeKeyHash, composer0, compositeKeyHash, setBlock);
        }

        // Opens the column's content. Everything from here to endGroups belongs to the form
        // column, so the three cards must stay between those two calls, and the spacer and the
        // button must stay after endGroups.
        FormDataBuilder.startContent(0, contentFunction, new g0.J0_2(composer0), composer0, 2058660585);
        {
            String clusterTitle = UiHelpers.getStringResource(2131886250, composer);
            String clusterDescription = UiHelpers.getStringResource(2131886249, composer);
            String clusterSubtitle = UiHelpers.getStringResource(2131886248, composer);

            String clusterNameInput = state2.clusterName;
            String clusterNamePlaceholder = UiHelpers.getStringResource(2131886247, composer);
            float topMargin = z.g_2.o(2131166014, composer);
            s0.q_2 clusterNameModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, topMargin, 0.0F, 0.0F, 13);
            // Edits from the name card go to ClusterFieldUpdater with selector 0 and its error
            // flag is clusterNameError; the maximum-current and station-count cards use selectors
            // 1 and 2 with their own error fields, so each selector ties one card to one field.
            ScreenComposablesKt.InfoCard(clusterTitle, clusterDescription, clusterSubtitle, clusterNameInput, new ClusterFieldUpdater(state3, 0)::invoke, state2.clusterNameError, clusterNamePlaceholder, 1, 6, clusterNameModifier, composer0, 113246208, 0);


            String maxCurrentTitle = UiHelpers.getStringResource(2131886246, composer);

            String maxCurrentSubtitle = UiHelpers.getStringResource(2131886245, composer);
            Integer maxCurrentValue = state2.maximumCurrent;
            int hasMaxCurrent;
            // A null maximum current shows an empty field instead of the text "null A" that plain
            // string concatenation would give; for a value of 32 the field shows "32 A".
            if (maxCurrentValue != null) {
                hasMaxCurrent = 1;
            } else {
                hasMaxCurrent = 0;
            }
            String maxCurrentText;
            if (hasMaxCurrent == 1) {
                maxCurrentText = maxCurrentValue + " A";
            } else {
                if (hasMaxCurrent != 0) {
                    throw new B1.l_2();
                }
                maxCurrentText = "";
            }

            String maxCurrentHint = UiHelpers.getStringResource(2131886244, composer);
            String maxCurrentPlaceholder = UiHelpers.getStringResource(2131886243, composer);
            float topMargin2 = z.g_2.o(2131166024, composer);
            s0.q_2 maxCurrentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, topMargin2, 0.0F, 0.0F, 13);
            // The card gets the formatted text with its " A" suffix, not the Integer, while edits
            // go back through selector 1, so whatever the user types must be parsed by the
            // updater, not by this method.
            ScreenComposablesKt.InfoCard(maxCurrentTitle, maxCurrentSubtitle, maxCurrentHint, maxCurrentText, new ClusterFieldUpdater(state3, 1)::invoke, state2.maximumCurrentError, maxCurrentPlaceholder, 3, 6, maxCurrentModifier, composer0, 113246208, 0);


            String stationCountTitle = UiHelpers.getStringResource(2131886242, composer);

            String stationCountSubtitle = UiHelpers.getStringResource(2131886241, composer);
            Integer stationCountValue = state2.numberOfStations;
            int hasStationCount;
            // Same null handling as the maximum current: null gives "" and 4 gives "4", this time
            // without a unit suffix.
            if (stationCountValue != null) {
                hasStationCount = 1;
            } else {
                hasStationCount = 0;
            }
            String stationCountText;
            if (hasStationCount == 1) {
                stationCountText = String.valueOf(stationCountValue);
            } else {
                if (hasStationCount != 0) {
                    throw new B1.l_2();
                }
                stationCountText = "";
            }

            String stationCountHint = UiHelpers.getStringResource(2131886240, composer);
            String stationCountPlaceholder = UiHelpers.getStringResource(2131886239, composer);
            float topMargin3 = z.g_2.o(2131166024, composer);
            s0.q_2 stationCountModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, topMargin3, 0.0F, 0.0F, 13);
            // Station-count edits go to selector 2 and its error flag is numberOfStationsError;
            // the integer arguments before the modifier differ from the other cards and are passed
            // as given.
            ScreenComposablesKt.InfoCard(stationCountTitle, stationCountSubtitle, stationCountHint, stationCountText, new ClusterFieldUpdater(state3, 2)::invoke, state2.numberOfStationsError, stationCountPlaceholder, 3, 7, stationCountModifier, composer0, 113246208, 0);
            // Closes the form column; after this call the remaining elements are placed in the
            // scaffold scope, not in the column.
            FormDataBuilder.endGroups(composer0, false, true, false, false);
        }

        {
            s0.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F);
            // Spacer between the form and the button, using the scaffold scope's b with true, the
            // same construction the current-balancing body uses to push its button to the bottom.
            androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(spacerModifier, true), composer0);

            String buttonText = UiHelpers.getStringResource(2131886238, composer);
            // Button background: the base modifier with AppColors.background and
            // graphics.canvas.E_2.a, the same pair that styles the row drawn by scopeContent for
            // variant 12.
            s0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier1, AppColors.background, graphics.canvas.E_2.a);
            boolean showError = state2.showGeneralErrorMessage;
            String errorText = UiHelpers.getStringResource(2131886507, composer);
            // The error string is read from resources on every pass whatever
            // showGeneralErrorMessage says; ButtonCard receives both, along with
            // ClusterSubmitAction selector 0 as the click handler.
            UiHelpers.ButtonCard(buttonText, backgroundModifier, new ClusterSubmitAction(state3, 0), showError, errorText, composer0, 0, 0);
        }
    }

    /**
     * Scaffold body for variant 5. The top half depends on clusterKeyAvailable: when true it shows
     * one image, a title and a subtitle formatted with the cluster name; when false it shows
     * another image, a warning title, a formatted body and a text carrying
     * ClusterKeyInstructionsActions selector 0. Below a weighted spacer, two bottom texts are
     * drawn in both cases: one with ActionRunner selector 19, the other with
     * ClusterKeyInstructionsActions selector 1.
     */
    private final void renderKeyInstructions(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 composer0 = (g0.r_2) composer;
            if (composer0.B()) {
                composer0.P();
                return;
            }
        }

        // The state is cast before any branch; the view model is cast only where an action object
        // needs it, so a wrong view-model type fails at the first such cast, at the latest when
        // the bottom texts are built.
        ClusterKeyInstructionsScreenState state = (ClusterKeyInstructionsScreenState) this.state;
        boolean keyAvailable = state.clusterKeyAvailable;
        s0.n_2 modifier1 = s0.n_2.b;
        // Each layout starts with U and its own key and ends with t(false), so the true and false
        // layouts never share a key when clusterKeyAvailable flips between passes.
        if (keyAvailable) {
            g0.r_2 composer1 = (g0.r_2) composer;
            composer1.U(1365987037);
            androidx.compose.foundation.a_2.c(w.d_2.s(2131231022, composer1), null, androidx.compose.foundation.layout.a_2.o(modifier1, 0.0F, z.g_2.o(2131166035, composer1), 0.0F, 0.0F, 13), null, null, 0.0F, null, composer1, 56, 120);

            String instructionTitle = UiHelpers.getStringResource(2131886255, composer1);
            s0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, z.g_2.o(2131166009, composer1), 0.0F, 0.0F, 13);
            float horizontalPadding = z.g_2.o(2131166020, composer1);
            e0.c0_2.b(instructionTitle, androidx.compose.foundation.layout.a_2.n(titleModifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer1, 0, 1572864, 65020);

            String clusterName = state.clusterName;
            // clusterName is the only format argument of the subtitle; the missing-key body below
            // formats the same field into a different string.
            String instructionSubtitle = UiHelpers.getFormattedStringResource(2131886254, new Object[]{clusterName}, composer1);
            s0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, z.g_2.o(2131166036, composer1), 0.0F, 0.0F, 13);
            float horizontalPadding2 = z.g_2.o(2131166020, composer1);
            e0.c0_2.b(instructionSubtitle, androidx.compose.foundation.layout.a_2.n(subtitleModifier, horizontalPadding2, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer1, 0, 1572864, 65020);
            composer1.t(false);
        } else {
            g0.r_2 composer1;
            if (!keyAvailable) {
                composer1 = (g0.r_2) composer;
                composer1.U(1365988288);
                androidx.compose.foundation.a_2.c(w.d_2.s(2131231023, composer1), null, androidx.compose.foundation.layout.a_2.o(modifier1, 0.0F, z.g_2.o(2131166035, composer1), 0.0F, 0.0F, 13), null, null, 0.0F, null, composer1, 56, 120);

                String warningTitle = UiHelpers.getStringResource(2131886257, composer1);
                s0.q_2 titleModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, z.g_2.o(2131166009, composer1), 0.0F, 0.0F, 13);
                float horizontalPadding3 = z.g_2.o(2131166020, composer1);
                e0.c0_2.b(warningTitle, androidx.compose.foundation.layout.a_2.n(titleModifier2, horizontalPadding3, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer1, 0, 1572864, 65020);

                String warningBody1 = state.clusterName;
                String warningBody1Text = UiHelpers.getFormattedStringResource(2131886256, new Object[]{warningBody1}, composer1);
                s0.q_2 body1Modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, z.g_2.o(2131166036, composer1), 0.0F, 0.0F, 13);
                float horizontalPadding4 = z.g_2.o(2131166020, composer1);
                e0.c0_2.b(warningBody1Text, androidx.compose.foundation.layout.a_2.n(body1Modifier, horizontalPadding4, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer1, 0, 1572864, 65020);

                String warningBody2Text = UiHelpers.getStringResource(2131886259, composer1);
                // The only text in this method whose modifier carries an action object: the padded
                // base is wrapped with ClusterKeyInstructionsActions selector 0, and the text is
                // drawn with AppTypography.linkStyle.
                s0.q_2 body2Modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.o(modifier1, 0.0F, z.g_2.o(2131166009, composer1), 0.0F, 0.0F, 13), false, new ClusterKeyInstructionsActions((ClusterKeyInstructionsScreenViewModel) this.viewModel, 0), 7);
                e0.c0_2.b(warningBody2Text, body2Modifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.linkStyle, composer1, 0, 1572864, 65020);
            } else {
                composer1 = (g0.r_2) composer;
                composer1.U(1365989939);
            }
            composer1.t(false);
        }

        s0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F);
        // The spacer uses the raw composer rather than composer1 because it runs after either
        // branch; both names refer to the same object.
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(modifier2, true), composer);

        String contactText = UiHelpers.getStringResource(2131886258, composer);
        float topMargin = z.g_2.o(2131166009, composer);
        s0.q_2 contactModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, topMargin, 0.0F, 0.0F, 13), z.g_2.o(2131166009, composer), 0.0F, 2);
        ClusterKeyInstructionsScreenViewModel model = (ClusterKeyInstructionsScreenViewModel) this.viewModel;
        // ActionRunner receives both the state and the view model with selector 19, unlike every
        // other action in this method, which receives only the view model.
        UiHelpers.SelectableText(contactText, contactModifier, false, null, null, new ActionRunner(state, 19, model), composer, 0, 28);

        String contactInfoText = UiHelpers.getStringResource(2131886260, composer);
        s0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), z.g_2.o(2131166009, composer));
        // Selector 1 here and selector 0 in the missing-key text are two branches of the same
        // ClusterKeyInstructionsActions type over one view model.
        UiHelpers.StyledText(contactInfoText, infoModifier, false, null, null, new ClusterKeyInstructionsActions(model, 1), 0L, 0L, composer, 0, 220);
    }

    /**
     * Scaffold body for variant 7. An empty clusterList shows an image, a title, a description, a
     * spacer and two actions with ClusterScreenAction selectors 0 and 1; a non-empty list shows a
     * header, the list through Q6_2.h, an AddClusterCard and a trailing spacer. The choice is made
     * from isEmpty on every pass, so the first cluster added switches the layout.
     */
    private final void renderClusterSelection(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 composer0 = (g0.r_2) composer;
            if (composer0.B()) {
                composer0.P();
                return;
            }
        }

        ClusterSelectionScreenState state = (ClusterSelectionScreenState) this.state;
        // Read once per pass before any group is opened; a null clusterList throws
        // NullPointerException here.
        boolean empty = state.clusterList.isEmpty();
        g0.r_2 composer1;
        s0.n_2 modifier = s0.n_2.b;
        if (empty) {
            composer1 = (g0.r_2) composer;
            composer1.U(491896575);
            androidx.compose.foundation.a_2.c(w.d_2.s(2131231129, composer1), null, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, z.g_2.o(2131166035, composer1), 0.0F, 0.0F, 13), null, null, 0.0F, null, composer1, 56, 120);

            String boxText = UiHelpers.getStringResource(2131886277, composer1);
            s0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, z.g_2.o(2131166009, composer1), 0.0F, 0.0F, 13);
            float horizontalInset = z.g_2.o(2131166020, composer1);
            s0.q_2 horizontalInsetModifier = androidx.compose.foundation.layout.a_2.n(textModifier, horizontalInset, 0.0F, 2);
            w1_2.b(boxText, horizontalInsetModifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer1, 0, 1572864, 65020);

            String descriptionText = UiHelpers.getStringResource(2131886276, composer1);
            s0.q_2 descModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, z.g_2.o(2131166036, composer1), 0.0F, 0.0F, 13);
            float descInset = z.g_2.o(2131166020, composer1);
            s0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(descModifier, descInset, 0.0F, 2);
            w1_2.b(descriptionText, boxModifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer1, 0, 1572864, 65020);

            s0.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // In the empty layout the spacer sits between the description and the two actions, so
            // the actions follow all remaining free height.
            androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(spacerModifier, true), composer1);

            String linkText = UiHelpers.getStringResource(2131886274, composer1);
            float linkTopMargin = z.g_2.o(2131166009, composer1);
            float linkHorizontalMargin = z.g_2.o(2131166009, composer1);
            s0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, linkTopMargin, 0.0F, 0.0F, 13), linkHorizontalMargin, 0.0F, 2);
            ClusterSelectionScreenViewModel state3 = (ClusterSelectionScreenViewModel) this.viewModel;
            // Selector 0 goes to the link text and selector 1 to the styled text with icon
            // 2131231126; both action objects share the one cast view model.
            UiHelpers.SelectableText(linkText, linkModifier, false, null, null, new ClusterScreenAction(state3, 0), composer1, 0, 28);

            String actionText = UiHelpers.getStringResource(2131886275, composer1);
            s0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), z.g_2.o(2131166009, composer1));
            UiHelpers.StyledText(actionText, actionModifier, false, 2131231126, null, new ClusterScreenAction(state3, 1), 0L, 0L, composer1, 0, 212);
            composer1.t(false);
        } else if (!empty) {
            composer1 = (g0.r_2) composer;
            composer1.U(491898837);
            String listHeaderText = UiHelpers.getStringResource(2131886282, composer1);
            s0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, z.g_2.o(2131166014, composer1), 0.0F, 0.0F, 13);
            float headerInset = z.g_2.o(2131166009, composer1);
            s0.q_2 headerTextModifier = androidx.compose.foundation.layout.a_2.n(headerModifier, headerInset, 0.0F, 2);
            w1_2.b(listHeaderText, headerTextModifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer1, 0, 1572864, 65020);

            ClusterSelectionScreenViewModel state4 = (ClusterSelectionScreenViewModel) this.viewModel;

            float clusterSelectionMargin = z.g_2.o(2131166009, composer1);
            s0.q_2 clusterSelectionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), clusterSelectionMargin, 0.0F, 2), 0.0F, z.g_2.o(2131166004, composer1), 0.0F, 0.0F, 13);
            // The list's content is supplied by ScreenEffectLambda with selector 5, which carries
            // both the state and the view model into the Q6_2.h call.
            Q6_2.h(clusterSelectionModifier, null, null, false, null, null, null, false, new ScreenEffectLambda(state, 5, state4), composer1, 0, 254);

            float buttonHorizontalMargin = z.g_2.o(2131166009, composer1);
            float buttonTopMargin = z.g_2.o(2131166004, composer1);
            float buttonBottomMargin = z.g_2.o(2131166009, composer1);
            s0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), buttonHorizontalMargin, 0.0F, 2), 0.0F, buttonTopMargin, 0.0F, buttonBottomMargin, 5);
            // AddClusterCard receives the view model itself rather than an action object and sits
            // under the list with its own top and bottom spacing.
            app.install.screens.ScreenComposablesKt.AddClusterCard(state4, buttonModifier, composer1, 8);

            // Trailing weighted spacer on the bare base modifier, placed after the card, so any
            // free height ends up below the card instead of between the list and the card.
            androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(modifier, true), composer1);
            composer1.t(false);
        } else {
            composer1 = (g0.r_2) composer;
            composer1.U(491900644);
            composer1.t(false);
        }
    }

    /**
     * Entry point for every variant. Cases 0 to 2 return the modifier composeModifier builds;
     * every other case returns K8.m_2.a. Each case casts the untyped arguments itself: obj is a
     * modifier, span style, scope or column scope; obj2 a composer or a start offset; obj3 the
     * changed flags or an end offset.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        K8.m_2 unit = K8.m_2.a;
        s0.n_2 modifier = s0.n_2.b;
        return switch (this.variant) {
            // Cases 0, 1 and 2 make the identical call; composeModifier switches on variant again,
            // so the difference between them is decided there.
            case 0 -> composeModifier((s0.q_2) obj, (g0.m_2) obj2);
            case 1 -> composeModifier((s0.q_2) obj, (g0.m_2) obj2);
            case 2 -> composeModifier((s0.q_2) obj, (g0.m_2) obj2);
            case 3 -> {
                // Variant 3 applies a typeface span: obj is the span style, obj2 and obj3 the
                // start and end offsets, state the target Spannable and viewModel the resolver
                // called with family, weight, style and synthesis.
                U0.y_2 spanStyle = (U0.y_2) obj;
                // start and end reach setSpan unchanged, so offsets outside the Spannable's length
                // make setSpan throw.
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.state;
                W8.g_2 resolveTypeface = (W8.g_2) this.viewModel;
                Z0.s_2 fontFamily = spanStyle.f;
                Z0.D_2 weight = spanStyle.c;
                // Missing values get fixed fallbacks, weight Z0.D_2.j0, style 0 and synthesis 1,
                // so a span style that sets only the family still passes four wrapped arguments;
                // the family is passed as read and may be null.
                Z0.D_2 fontWeight = weight == null ? Z0.D_2.j0 : weight;
                Z0.z_2 style = spanStyle.d;
                int fontStyle = style != null ? style.a : 0;
                Z0.A_2 synthesis = spanStyle.e;
                int fontSynthesis = synthesis != null ? synthesis.a : 1;
                // The resolver's result is cast to Typeface, so a resolver returning any other
                // type throws ClassCastException here, before the span is set.
                Typeface typeface = (Typeface) resolveTypeface.o(fontFamily, fontWeight, new Z0.z_2(fontStyle),
                        new Z0.A_2(fontSynthesis));
                // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                spannable.setSpan(new X0.m_2(typeface), start, end, 33);
                yield unit;
            }
            case 6 -> {
                // Variant 6 draws one row of the cluster list. The flags test uses mask 0x51: obj3
                // of 16 or 18 gives 16 and allows the skip when B() is true, while 17 gives 17 and
                // always draws.
                g0.m_2 composer = (g0.m_2) obj2;
                // skip when nothing changed and the composer allows skipping
                if (((((Number) obj3).intValue() & 0x51) == 16) && ((g0.r_2) composer).B()) {
                    ((g0.r_2) composer).P();
                } else {
                    // state is a Pair whose first element is the ClusterListItem; the second
                    // element is cast to Boolean and passed on as an object, so a null second
                    // element reaches the card as null.
                    kotlin.Pair clusterListEntry = (kotlin.Pair) this.state;
                    ClusterListItem item = (ClusterListItem) clusterListEntry.getFirst();
                    ClusterSelectionScreenViewModel clusterSelectionScreenViewModel = (ClusterSelectionScreenViewModel) this.viewModel;
                    // The station count is computed from the item by
                    // ClusterListItemDataModelKt.numberOfStations on each draw rather than stored
                    // in the Pair.
                    app.install.screens.ScreenComposablesKt.ClusterItemCard(item, ClusterListItemDataModelKt.numberOfStations(item), (Boolean) clusterListEntry.getSecond(), clusterSelectionScreenViewModel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166004, composer), 0.0f, 0.0f, 13), composer, 4104);
                }
                yield unit;
            }
            // Cases 12 and 13 make the identical call; scopeContent chooses between the row and
            // the column from variant.
            case 12 -> {
                scopeContent((P.G_2) obj, (g0.m_2) obj2);
                yield unit;
            }
            case 13 -> {
                scopeContent((P.G_2) obj, (g0.m_2) obj2);
                yield unit;
            }
            // Variant 14 draws a clickable title only when the String state is non-empty; an empty
            // title emits nothing and still returns K8.m_2.a, and a null state throws at length().
            case 14 -> {
                g0.m_2 composer2 = (g0.m_2) obj2;
                // skip when nothing changed and the composer allows skipping
                if (((((Number) obj3).intValue() & 0x51) == 16) && ((g0.r_2) composer2).B()) {
                    ((g0.r_2) composer2).P();
                } else {
                    String title = (String) this.state;
                    if (title.length() > 0) {
                        g0.r_2 composerImpl = (g0.r_2) composer2;
                        composerImpl.U(-1086633438);
                        W8.a_2 onClick = (W8.a_2) this.viewModel;
                        boolean changed = composerImpl.g(onClick);
                        Object remembered = composerImpl.K();
                        // A new FunctionAdapter with selector 12 is built and passed to g0 when
                        // g(onClick) returns true or K() returns the g0.l_2.X sentinel; otherwise
                        // the object K() returned is reused, so an unchanged callback keeps its
                        // adapter across passes.
                        if (changed || remembered == g0.l_2.X) {
                            remembered = new app.lambdas.FunctionAdapter(onClick, 12);
                            composerImpl.g0(remembered);
                        }
                        W8.a_2 rememberedOnClick = (W8.a_2) remembered;
                        composerImpl.t(false);
                        // The top padding is the literal 8 rather than a dimension resource as
                        // elsewhere in this file; the content comes from g6.a_2.Q with key
                        // -1731128627 and a ValdaVexComposable built from the title with selector
                        // 7.
                        X8.h_2.e(rememberedOnClick, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13), false,
                                null, null, null, null, null, null, g6.a_2.Q(composerImpl, -1731128627, new app.valdavex.ValdaVexComposable(title, 7)), composerImpl,
                                805306416, 508);
                    }
                }
                yield unit;
            }
            default -> {
                // Every variant without its own case, all scaffold bodies included, goes to
                // columnContent with obj3 unboxed as the flags; obj must be a U.t_2 or the cast
                // fails here.
                columnContent((U.t_2) obj, (g0.m_2) obj2, ((Number) obj3).intValue());
                yield unit;
            }
        };
    }

    // The case index selects which of the merged lambda bodies runs.
    public final s0.q_2 composeModifier(s0.q_2 modifier, g0.m_2 composer) {
        // Sentinel compared with every K() result below; only when it comes back, or when a change
        // check fires, is a cached object built.
        m6.A_2 empty = g0.l_2.X;
        int index = variant;
        Object viewModelArg = this.viewModel;
        Object stateArg = state;
        // Case 0 and case 1 match their variants; every other variant, not only 2, runs the
        // default branch and casts state to W8.a_2.
        switch (index) {
            case 0: {
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(-353972293);
                l0_2 source = (l0_2) stateArg;
                // A null state falls back to A0_2.a, so variant 0 can be built without a source
                // object.
                if (source == null) {
                    source = A0_2.a;
                }
                // The object returned by a, given the view model cast to T.l_2, is what the cached
                // p0_2 wraps; a new wrapper is made only when g(created) returns true or nothing
                // was cached yet.
                m0_2 created = source.a((T.l_2) viewModelArg, composerImpl);
                composerImpl.U(1157296644);
                boolean changed = composerImpl.g(created);
                Object cached = composerImpl.K();
                if (changed || cached == empty) {
                    cached = new p0_2(created);
                    composerImpl.g0(cached);
                }
                composerImpl.t(false);

                p0_2 result = (p0_2) cached;
                // Each U call in this case is followed later by one t(false), innermost first: the
                // earlier t(false) follows the cache lookup, and this one pairs with U(-353972293)
                // at the top of the case.
                composerImpl.t(false);
                return result;
            }
            case 1: {
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(-102778667);
                composerImpl.U(773894976);
                composerImpl.U(-492369756);
                Object cached = composerImpl.K();
                // Built only on the first pass: a g0.D_2 wrapping the value from g0.s_2.j is
                // stored, and later passes read its X field from the cached object instead of
                // creating another.
                if (cached == empty) {
                    m9.e_2 scope = g0.s_2.j(composerImpl);
                    g0.D_2 holder = new g0.D_2(scope);
                    composerImpl.g0(holder);

                    cached = holder;
                }
                composerImpl.t(false);
                h9.C_2 coroutineScope = ((g0.D_2) cached).X;
                composerImpl.t(false);
                composerImpl.U(-492369756);
                Object cachedState = composerImpl.K();
                // Also created only once, from X8.h_2.z(null, n1_2.a), with no change check, so
                // later passes share the same holder.
                if (cachedState == empty) {
                    cachedState = X8.h_2.z(null, n1_2.a);
                    composerImpl.g0(cachedState);
                }
                composerImpl.t(false);
                g0.h0_2 mutableHolder = (g0.h0_2) cachedState;
                // Unlike the two caches above, latestCallback is recomputed on every pass from the
                // W8.c_2 held in state.
                g0.h0_2 latestCallback = X8.h_2.D((W8.c_2) stateArg, composerImpl);
                T.m_2 source = (T.m_2) viewModelArg;
                composerImpl.U(-585649902);
                // Uses the non-short-circuit |, so g is called for both mutableHolder and source
                // on every pass, even when the first call already returned true.
                boolean changed = composerImpl.g(mutableHolder) | composerImpl.g(source);
                Object cachedEffect = composerImpl.K();
                if (changed || cachedEffect == empty) {
                    // The s_2 object with selector 11 closes over the holder and the source and is
                    // rebuilt only when either check fires or nothing was cached.
                    cachedEffect = new s_2(mutableHolder, 11, source);
                    composerImpl.g0(cachedEffect);
                }
                W8.c_2 effect = (W8.c_2) cachedEffect;
                composerImpl.t(false);
                g0.s_2.a(source, effect, composerImpl);
                // The returned chain starts from s0.n_2.b and hands I0.I_2.a a Z.G0_2 that bundles
                // the coroutine scope, the holder, the source and the latest callback.
                s0.q_2 result = I0.I_2.a(s0.n_2.b, source, new Z.G0_2(coroutineScope, mutableHolder, source, latestCallback, null));
                composerImpl.t(false);
                return result;
            }
            default: {
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(759876635);
                // Default branch, used for variant 2 and any other value reaching composeModifier:
                // state must be a W8.a_2 provider and viewModel a W8.c_2 transform.
                W8.a_2 provider = (W8.a_2) stateArg;
                Q.p_2 spec = app.pairing2.J_2.a;
                composerImpl.U(-1589795249);
                composerImpl.U(-492369756);
                Object cached = composerImpl.K();
                // Created from the provider only when K() returns the sentinel; there is no change
                // check on provider, unlike the value-provider cache further down, which is
                // rebuilt when its input changes.
                if (cached == empty) {
                    cached = X8.h_2.q(provider);
                    composerImpl.g0(cached);
                }
                composerImpl.t(false);
                k1_2 derived = (k1_2) cached;
                composerImpl.U(-492369756);
                Object cachedAnimation = composerImpl.K();
                // The animation object is built once, seeded from derived's current x0.c_2 value
                // and given app.pairing2.J_2.b and J_2.c along with 8; later passes reuse the
                // stored object.
                if (cachedAnimation == empty) {
                    long initial = ((x0.c_2) derived.getValue()).a;
                    x0.c_2 initialValue = new x0.c_2(initial);
                    long threshold = app.pairing2.J_2.c;
                    x0.c_2 thresholdValue = new x0.c_2(threshold);
                    Q.r0_2 converter = app.pairing2.J_2.b;
                    cachedAnimation = new Q.d_2(initialValue, converter, thresholdValue, 8);
                    composerImpl.g0(cachedAnimation);
                }
                composerImpl.t(false);
                Q.d_2 animation = (Q.d_2) cachedAnimation;
                // Keyed on the constant K8.m_2.a, so the key never changes between passes; the I_2
                // object receives derived, the animation and null.
                g0.s_2.c(K8.m_2.a, new app.pairing2.I_2(derived, animation, null), composerImpl);
                g0.h0_2 animationState = animation.c;
                composerImpl.t(false);
                W8.c_2 transform = (W8.c_2) viewModelArg;
                composerImpl.U(1714568984);
                boolean changed = composerImpl.g(animationState);
                Object cachedProvider = composerImpl.K();
                // V.r_2 with selector 3 reads animationState and is rebuilt when g(animationState)
                // returns true or on the first pass.
                if (changed || cachedProvider == empty) {
                    cachedProvider = new V.r_2(animationState, 3);
                    composerImpl.g0(cachedProvider);
                }
                W8.a_2 valueProvider = (W8.a_2) cachedProvider;
                composerImpl.t(false);
                // The modifier is whatever the transform in viewModel returns for the provider; a
                // transform returning anything but an s0.q_2 throws ClassCastException at this
                // cast.
                s0.q_2 result = (s0.q_2) transform.h(valueProvider);
                composerImpl.t(false);
                return result;
            }
        }
    }

    /**
     * Body for the scope-receiving lambdas, variants 12 and 13. Variant 12 draws a row holding an
     * icon and a text over a background; any other variant draws a column whose horizontal
     * alignment comes from state and whose children come from the function held in viewModel.
     */
    public final void scopeContent(P.G_2 scope, g0.m_2 composer) {
        // Boxed zero handed to A.f_2.u as the content flags in both branches.
        Integer zero = 0;
        int index = variant;
        Object viewModelArg = this.viewModel;
        Object stateArg = state;
        switch (index) {
            case 12: {
                b8.a_2.O("$this$AnimatedVisibility", scope);
                // state is the modifier supplied by the caller; the background is appended to it,
                // and only the row node uses the result.
                s0.q_2 modifier = (s0.q_2) stateArg;
                modifier = androidx.compose.foundation.a_2.d(modifier, B4.AppColors.background, graphics.canvas.E_2.a);
                String text = (String) viewModelArg;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(693286680);
                L0.I_2 measurePolicy = U.d0_2.a(U.h_2.a, s0.b_2.l0, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                g0.p0_2 locals = composerImpl.p();
                N0.l_2.h.getClass();
                N0.j_2 factory = N0.k_2.b;
                o0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Same guard as the other layouts: when composerImpl.a is not a g0.d_2, U4_2.i()
                // runs and throw null ends the method before the row node exists.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }
                g6.a_2.n0(composerImpl, measurePolicy, N0.k_2.e);
                g6.a_2.n0(composerImpl, locals, N0.k_2.d);
                N0.i_2 setHash = N0.k_2.f;
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
                    A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                A.f_2.u(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                B0.b_2 painter = w.d_2.s(2131231038, composerImpl);
                // Icon and text use the same AppColors.content value, read once and passed to
                // both, so they always share a colour.
                long tint = B4.AppColors.content;
                long color = tint;
                c0.w0_2.a(painter, null, null, color, composerImpl, 3128, 4);
                U0.D_2 style = B4.AppTypography.body;
                s0.h_2 verticalAlignment = s0.b_2.m0;
                float startPadding = z.g_2.o(2131166036, composerImpl);
                // modifier is rebuilt from a new VerticalAlignElement; the caller's modifier and
                // the background apply to the row only, never to the text.
                modifier = new VerticalAlignElement(verticalAlignment);
                modifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                // Only the start padding is set, from dimension 2131166036, so the text is offset
                // from the icon before it in the row.
                modifier = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                w1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 384, 1572864, 65528);
                // Closes the row content; the icon and the text must stay before this call to
                // remain children of the row.
                A.f_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // For variant 13 and any variant other than 12: state is the column's horizontal
                // alignment and viewModel a W8.f_2 body.
                b8.a_2.O("$this$ManageViewVisibility", scope);
                s0.c_2 alignment = (s0.c_2) stateArg;
                W8.f_2 body = (W8.f_2) viewModelArg;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(-483455358);
                s0.n_2 baseModifier = s0.n_2.b;
                L0.I_2 measurePolicy = U.s_2.a(U.h_2.c, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                g0.p0_2 locals = composerImpl.p();
                N0.l_2.h.getClass();
                N0.j_2 factory = N0.k_2.b;
                o0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }
                g6.a_2.n0(composerImpl, measurePolicy, N0.k_2.e);
                g6.a_2.n0(composerImpl, locals, N0.k_2.d);
                N0.i_2 setHash = N0.k_2.f;
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
                    A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                A.f_2.u(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                // The body receives U.u_2.a as its scope and 6 as its flags; since W8.f_2 is the
                // type this class implements, body may itself be a ClusterScreenContent, whose f
                // would then route by its own variant.
                body.f(U.u_2.a, composerImpl, 6);
                // Four closing calls follow the content in the order t(false), t(true), t(false),
                // t(false); the same order closes the second reading column in ValleRixContent.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    // Column scaffold bodies (variants 4, 5, 7 to 11, 15 to 29):
    // Holds one state, one view model and variant. columnContent casts state and viewModel to the types
    // that variant's branch expects, so all three must be set consistently.

    // Scaffold body of the screen selected by variant.
    // The dispatcher hands over the column scope and composer under their core names; the inline
    // cases below use them under the names of this body's dialect (the same objects).
    public final void columnContent(U.t_2 outerScope, g0.m_2 outerComposer, int flags) {
        // Both casts run before the switch, so every call needs a ColumnContentScope and a
        // ComposerApi, even when the case only hands the original outerScope and outerComposer to
        // another method.
        ColumnContentScope scope = (ColumnContentScope) outerScope;
        ComposerApi composer = (ComposerApi) outerComposer;
        Integer zero = 0;
        // Shared column scope passed to helper composables in the inline cases in place of the
        // scope argument.
        ColumnContentScopeImpl columnScope = ColumnContentScopeImpl.INSTANCE;
        HorizontalAlignment defaultAlignment = Alignments.defaultHorizontal;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int index = variant;
        // Value OR-ed into flags when changed(scope) returns true in the scope-aware checks below;
        // an unchanged scope adds 2 instead, as in the private scaffold methods.
        int changedBit = 4;
        Object viewModelObject = this.viewModel;
        Object stateObject = state;
        switch (index) {
            case 4:
                renderCreationScaffold(outerScope, outerComposer, flags);
                return;
            case 5:
                renderKeyInstructions(outerScope, outerComposer, flags);
                return;
            case 7:
                renderClusterSelection(outerScope, outerComposer, flags);
                return;
            case 8:
                // Cases 8 to 11 cast the arguments to ScaffoldScope and Composer, a third set of
                // type names for the same objects; each target method casts again to WeightScope
                // or ComposerImpl where it needs them.
                clusterSettingsContent((ScaffoldScope) outerScope, (Composer) outerComposer, flags);
                return;
            case 9:
                calteMexAddedContent((ScaffoldScope) outerScope, (Composer) outerComposer, flags);
                return;
            case 10:
                calteMexAlreadyInClusterContent((ScaffoldScope) outerScope, (Composer) outerComposer, flags);
                return;
            case 11:
                valdaVexListContent((ScaffoldScope) outerScope, (Composer) outerComposer, flags);
                return;
            case 15:
                showCompleteScreen(outerScope, outerComposer, flags);
                return;
            case 18:
                drawCurrentBalancing(outerScope, outerComposer, flags);
                return;
            case 21:
                ValleRixContent(outerScope, outerComposer, flags);
                return;
            case 22:
                EnergyManagerConnectContent(outerScope, outerComposer, flags);
                return;
            case 23:
                {
                    shared.ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    // This check uses mask 0x51 and never asks whether the scope changed: flags of
                    // 16 or 18 give 16 and allow the skip, while 0 or 17 never do.
                    if ((flags & 0x51) == 16) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierChain scrollable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.i(composer));
                    // Variant 23 reads device, isDeviceConnected and stationSki from the state;
                    // the view model goes to the helper composables and the icon button.
                    EnergyManagerInformationScreenState informationState = (EnergyManagerInformationScreenState) stateObject;
                    EnergyManagerInformationScreenViewModel model = (EnergyManagerInformationScreenViewModel) viewModelObject;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Emits the column layout node before its children.
                    engine.startGroup(-483455358);
                    // Top arrangement with defaultAlignment; the default BraleVan case builds its
                    // column with Alignments.formHorizontal instead.
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, defaultAlignment, engine);
                    engine.startGroup(-1323940314);
                    // Key hash and locals are read before startNode and written afterwards through
                    // UiHelpers.set and updateKeyHash.
                    int keyHash = engine.keyHash;
                    LocalsMap localsMap = engine.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(scrollable);
                    // A composer whose applier is not a NodeApplier ends in invalidApplier and
                    // throw null before any node of this screen exists.
                    if (!(engine.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    // inserting chooses between creating a new node from UiNodeOps.constructor and
                    // using the existing one.
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    UiHelpers.set(engine, policy, UiNodeOps.setMeasurePolicy);
                    UiHelpers.set(engine, localsMap, UiNodeOps.setLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written on insertion or when rememberedValue differs from
                    // keyHash; a recomposition that finds the same hash skips updateKeyHash.
                    if (engine.inserting || !shared.ScreenComposablesKt.areEqual(engine.rememberedValue(), keyHash)) {
                        app.concurrency.FormDataBuilder.updateKeyHash(keyHash, engine, keyHash, keyHashSetter);
                    }
                    app.concurrency.FormDataBuilder.startContent(engine, materialized, engine, zero, 2058660585);
                    // A null device shows only the intro; any device shows the device section, an
                    // identifier title, the grouped identifier and an icon button. Each path
                    // starts its own group key and ends it before the column closes.
                    if (informationState.device == null) {
                        engine.startGroup(-647916125);
                        app.install.screens.ScreenComposablesKt.EnergyManagerInformationIntro(columnScope, model, engine, 70);
                        engine.endGroup(false);
                    } else {
                        engine.startGroup(-647916052);
                        EEBusDevice device = informationState.device;
                        // The section helper receives isDeviceConnected and the device with the
                        // view model and is drawn above the identifier title.
                        app.install.screens.ScreenComposablesKt.EnergyManagerDeviceSection(columnScope, informationState.isDeviceConnected, device, model, engine, 4614);
                        String title = UiHelpers.string(2131886447, engine);
                        TextStyleSpec titleStyle = TextStyles.sectionTitle;
                        Label.show(title,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, engine, 0, 0, 65020);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so letters such as i are not mapped by locale-specific rules like the
                        // Turkish dotted I.
                        String upper = informationState.stationSki.toUpperCase(locale);
                        shared.ScreenComposablesKt.checkExpressionNotNull("toUpperCase(...)", upper);
                        // The upper-cased identifier is split by StringChunks.chunk and the pieces
                        // are joined with single spaces; "ab12" first becomes "AB12", and the
                        // joined chunks are what the label shows.
                        String grouped = ListJoin.join(StringChunks.chunk(upper), " ", null, null, null, 62);
                        TextStyleSpec identifierStyle = TextStyles.bodyEmphasis;
                        Label.show(grouped,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, Dimens.size(2131166025, engine), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, identifierStyle, engine, 0, 0, 65020);
                        // The icon button uses ScreenActionLambda selector 2 over the view model,
                        // with icon 2131231029 passed as the fourth argument.
                        UiHelpers.iconButton(UiHelpers.string(2131886446, engine),
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166009, engine), 0.0F, 0.0F,
                                13), false, 2131231029, null, new energymanager.information.ScreenActionLambda(model, 2), 0L, 0L, engine, 0, 212);
                        engine.endGroup(false);
                    }
                    // Closes the column; both inner groups have already ended, so only the
                    // column's own calls remain.
                    app.concurrency.FormDataBuilder.endContent(engine, false, true, false, false);
                    return;
                }
            case 24:
                {
                    shared.ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    // Scope-aware check like the private methods: changedBit 4 is OR-ed in when
                    // changed(scope) is true and 2 otherwise, then the flags are masked with 0x5b
                    // and compared with 18.
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 24 builds no column node of its own; the image, texts, spacer and
                    // button go straight into the scaffold's column scope.
                    androidx.compose.foundation.a_2.c(UiUtilsKt.painter(2131231056, composer), null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166037, composer), 0.0F, 0.0F, 13),
                            null, null, 0.0F, null, composer, 56, 120);
                    Object[] formatArgs = new Object[1];
                    ZaldeLixScreenState pairingState = (ZaldeLixScreenState) stateObject;
                    // The ship id is the only format argument of the title string.
                    formatArgs[0] = pairingState.shipId;
                    String title = UiHelpers.formattedString(2131886115, formatArgs, composer);
                    TextStyleSpec headline = TextStyles.headline;
                    StyledText.show(title,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166009, composer), 0.0F, 0.0F, 13), Dimens.size(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer, 0,
                            1572864, 65020);
                    String description = UiHelpers.string(2131886114, composer);
                    TextStyleSpec body = TextStyles.body;
                    StyledText.show(description,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166036, composer), 0.0F, 0.0F, 13), Dimens.size(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 0,
                            1572864, 65020);
                    Locale locale = Locale.ROOT;
                    // Same upper-casing and chunk-joining as the information screen, applied here
                    // to pairingState.ski.
                    String upper = pairingState.ski.toUpperCase(locale);
                    shared.ScreenComposablesKt.checkExpressionNotNull("toUpperCase(...)", upper);
                    StyledText.show(ListJoin.join(StringChunks.chunk(upper), " ", null, null, null, 62),
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166014, composer), 0.0F, 0.0F, 13), Dimens.size(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 0,
                            1572864, 65020);
                    // Weighted spacer through ColumnContentScopeImpl.weight, placed before the
                    // button so the button follows all free height.
                    androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), composer);
                    // PairingActionLambda selector 1 is the button's action; the view model is
                    // cast only here, at the end of the body, after everything else has been
                    // emitted.
                    UiHelpers.primaryButton(UiHelpers.string(2131886189, composer),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            Dimens.size(2131166009, composer)), false, null, null,
                            new PairingActionLambda((ZaldeLixScreenViewModel) viewModelObject, 1), composer, 0, 28);
                    return;
                }
            case 25:
                {
                    shared.ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((flags & 0x51) == 16) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierChain scrollable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.i(composer));
                    // Variant 25; the energyManagersList field of the state drives a three-way
                    // choice below.
                    EnergyManagerSearchState searchState = (EnergyManagerSearchState) stateObject;
                    EnergyManagerSearchScreenViewModel model = (EnergyManagerSearchScreenViewModel) viewModelObject;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Emits the column layout node before its children.
                    engine.startGroup(-483455358);
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, defaultAlignment, engine);
                    engine.startGroup(-1323940314);
                    int keyHash = engine.keyHash;
                    LocalsMap localsMap = engine.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(scrollable);
                    if (!(engine.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    UiHelpers.set(engine, policy, UiNodeOps.setMeasurePolicy);
                    UiHelpers.set(engine, localsMap, UiNodeOps.setLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    if (engine.inserting || !shared.ScreenComposablesKt.areEqual(engine.rememberedValue(), keyHash)) {
                        app.concurrency.FormDataBuilder.updateKeyHash(keyHash, engine, keyHash, keyHashSetter);
                    }
                    app.concurrency.FormDataBuilder.startContent(engine, materialized, engine, zero, 2058660585);
                    List devices = searchState.energyManagersList;
                    // A null list shows searchProgress; a non-empty list shows searchResults with
                    // the state and the view model; an empty list shows searchEmpty with only the
                    // view model. A list of two devices, for example, takes the results path.
                    if (devices == null) {
                        engine.startGroup(547175154);
                        shared.ScreenComposablesKt.searchProgress(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166037, engine), 0.0F, 0.0F,
                                13), engine, 0);
                        engine.endGroup(false);
                    } else {
                        // The two non-null paths start different group keys but share the single
                        // endGroup after the if, so each path still has exactly one close for its
                        // one open.
                        if (!((Collection) devices).isEmpty()) {
                            engine.startGroup(547175385);
                            shared.ScreenComposablesKt.searchResults(columnScope, searchState, model, engine, 582);
                        } else {
                            engine.startGroup(547175474);
                            shared.ScreenComposablesKt.searchEmpty(columnScope, model, engine, 70);
                        }
                        engine.endGroup(false);
                    }
                    app.concurrency.FormDataBuilder.endContent(engine, false, true, false, false);
                    return;
                }
            case 26:
                {
                    shared.ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 26 picks one of three layouts from resetStarted and resetComplete.
                    FactoryResetScreenState resetState = (FactoryResetScreenState) stateObject;
                    boolean started = resetState.resetStarted;
                    boolean finished = resetState.resetComplete;
                    // Started and not finished shows progress; started and finished shows the
                    // completion layout; not started shows the banner and instructions whatever
                    // finished says, so started false with finished true lands in the instructions
                    // layout.
                    if (started && !finished) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        engine.startGroup(1278298891);
                        // The progress step receives only two strings and the engine, nothing from
                        // the view model.
                        ComposeStepsKt.progress(UiHelpers.string(2131886464, engine), UiHelpers.string(2131886463, engine), engine, 0, 0);
                        engine.endGroup(false);
                    } else {
                        ComposerEngine engine;
                        if (started && finished) {
                            engine = (ComposerEngine) composer;
                            engine.startGroup(1278299176);
                            shared.ScreenComposablesKt.resetCompleteImage(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166035, engine), 0.0F,
                                    0.0F, 13), engine, 0);
                            String title = UiHelpers.string(2131886466, engine);
                            // Both completion texts get Palette.accent as their colour argument,
                            // where most other texts in this file pass 0L.
                            long accent = Palette.accent;
                            TextStyleSpec headline = TextStyles.headline;
                            StyledText.show(title,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166009, engine), 0.0F, 0.0F,
                                    13), accent, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    headline, engine, 0, 0, 65016);
                            String description = UiHelpers.string(2131886465, engine);
                            TextStyleSpec body = TextStyles.body;
                            StyledText.show(description,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166036, engine), 0.0F, 0.0F,
                                    13), accent, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    body, engine, 0, 0, 65016);
                            androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), engine);
                            // FactoryResetAction selector 2 drives the completion button; the
                            // instructions layout uses selector 3 on a secondary button.
                            UiHelpers.primaryButton(UiHelpers.string(2131886190, engine),
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166009, engine)), false, null, null,
                                    new FactoryResetAction((FactoryResetScreenViewModel) viewModelObject, 2), engine, 0, 28);
                        } else {
                            engine = (ComposerEngine) composer;
                            engine.startGroup(1278300799);
                            String bannerText = UiHelpers.string(2131886468, engine);
                            long bannerBackground = Palette.bannerBackground;
                            long bannerContent = Palette.bannerContent;
                            ImagePainter bannerIcon = UiUtilsKt.painter(2131231147, engine);
                            // The banner uses the same string, colours and icon as the banner of
                            // the firmware instructions in case 27.
                            o5_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166009, engine), 0.0F, 2), 0.0F, Dimens.size(2131166014, engine), 0.0F, 0.0F,
                                    13), null, bannerText, true, bannerBackground, bannerContent, bannerIcon, engine, 2100224, 2);
                            // Four icon rows follow, each with its own painter and string but an
                            // identical padding chain.
                            app.install.screens.ScreenComposablesKt.IconLabelRow(UiUtilsKt.painter(2131231045, engine), UiHelpers.string(2131886459, engine),
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F,
                                    13), engine, 8);
                            app.install.screens.ScreenComposablesKt.IconLabelRow(UiUtilsKt.painter(2131231046, engine), UiHelpers.string(2131886460, engine),
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F,
                                    13), engine, 8);
                            app.install.screens.ScreenComposablesKt.IconLabelRow(UiUtilsKt.painter(2131231134, engine), UiHelpers.string(2131886461, engine),
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F,
                                    13), engine, 8);
                            app.install.screens.ScreenComposablesKt.IconLabelRow(UiUtilsKt.painter(2131231026, engine), UiHelpers.string(2131886462, engine),
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F,
                                    13), engine, 8);
                            androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), engine);
                            UiHelpers.secondaryButton(UiHelpers.string(2131886201, engine),
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166009, engine)), null, null,
                                    new FactoryResetAction((FactoryResetScreenViewModel) viewModelObject, 3), engine, 0, 12);
                        }
                        // Shared endGroup for the completion and instructions layouts; the
                        // progress layout ends its own group inside its branch.
                        engine.endGroup(false);
                    }
                    return;
                }
            case 27:
                {
                    shared.ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    String bannerText = UiHelpers.string(2131886468, composer);
                    long bannerBackground = Palette.bannerBackground;
                    long bannerContent = Palette.bannerContent;
                    ImagePainter bannerIcon = UiUtilsKt.painter(2131231147, composer);
                    o5_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166009, composer), 0.0F, 2), 0.0F, Dimens.size(2131166009, composer), 0.0F, 0.0F, 13),
                            null, bannerText, true, bannerBackground, bannerContent, bannerIcon, composer, 2100224, 2);
                    String versionLabel = UiHelpers.string(2131886919, composer);
                    // Variant 27; firmwareVersion may be null, in which case versionText stays
                    // empty.
                    StationFirmwareVersion version = ((FirmwareUpdateInstructionsScreenState) stateObject).firmwareVersion;
                    String versionText = "";
                    if (version != null) {
                        // Version as major.minor.patch with an optional release-candidate suffix.
                        int hasCandidate;
                        // Any release candidate above -1 counts, including 0; the suffix is then
                        // built by j3_2.g from "-rc" and that number. A version 2.1.0 with
                        // candidate -1 gives "2.1.0".
                        if (version.getReleaseCandidate() > -1) {
                            hasCandidate = 1;
                        } else {
                            hasCandidate = 0;
                        }
                        String suffix;
                        if (hasCandidate == 1) {
                            suffix = j3_2.g("-rc", version.getReleaseCandidate());
                        } else {
                            if (hasCandidate != 0) {
                                throw new UnmatchedBranchException();
                            }
                            suffix = "";
                        }
                        // Major, minor and patch joined by dots in that order, then the suffix; a
                        // version 2.1.0 with no candidate gives "2.1.0".
                        String formatted = version.getMajor() + "." + version.getMinor() + "." + version.getPatch() + suffix;
                        if (formatted != null) {
                            versionText = formatted;
                        }
                    }
                    // Label and version joined with one space; with a null version the title is
                    // the label followed by a trailing space.
                    String title = versionLabel + " " + versionText;
                    TextStyleSpec body = TextStyles.body;
                    // TextAlignment(5) here, while most texts in this file pass 3; the value is
                    // passed as given.
                    StyledText.show(title,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166020, composer), 0.0F, 2), 0.0F, Dimens.size(2131166020, composer), 0.0F, 0.0F, 13),
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                            65020);
                    app.install.screens.ScreenComposablesKt.IconLabelRow(UiUtilsKt.painter(2131231015, composer), UiHelpers.string(2131886914, composer),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166020, composer), 0.0F, 2), 0.0F, Dimens.size(2131166020, composer), 0.0F, 0.0F, 13),
                            composer, 8);
                    app.install.screens.ScreenComposablesKt.IconLabelRow(UiUtilsKt.painter(2131231124, composer), UiHelpers.string(2131886915, composer),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166020, composer), 0.0F, 2), 0.0F, Dimens.size(2131166020, composer), 0.0F, 0.0F, 13),
                            composer, 8);
                    app.install.screens.ScreenComposablesKt.IconLabelRow(UiUtilsKt.painter(2131231125, composer), UiHelpers.string(2131886916, composer),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166020, composer), 0.0F, 2), 0.0F, Dimens.size(2131166020, composer), 0.0F, 0.0F, 13),
                            composer, 8);
                    androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), composer);
                    // SwitchFunction with code 18 wraps the view model for the button; unlike the
                    // other action types, the integer comes first and the view model second.
                    UiHelpers.primaryButton(UiHelpers.string(2131886932, composer),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            Dimens.size(2131166009, composer)), false, null, null,
                            new SwitchFunction(18, (FirmwareUpdateInstructionsScreenViewModel) viewModelObject), composer, 0, 28);
                    return;
                }
            case 28:
                {
                    shared.ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidedLocal contextLocal = Locals.context;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // The Android Context is read from Locals.context through consume and passed
                    // to ContextAction, the only action in this file that receives one.
                    Context context = (Context) engine.consume(contextLocal);
                    ForceUpdateScreenState updateState = (ForceUpdateScreenState) stateObject;
                    boolean available = updateState.appNeedsUpdate;
                    int iconGroupKey;
                    int iconId;
                    // appNeedsUpdate picks the icon here and the description string further down,
                    // and each choice passes its own group key to groupPainter or groupString;
                    // true uses 2131231047 and 2131886137, false uses 2131231048 and 2131886139.
                    if (available) {
                        iconGroupKey = -1821004376;
                        iconId = 2131231047;
                    } else {
                        if (available) {
                            throw app.concurrency.FormDataBuilder.noBranch(engine, -1821007898, false);
                        }
                        iconGroupKey = -1821004296;
                        iconId = 2131231048;
                    }
                    androidx.compose.foundation.a_2.c(app.concurrency.FormDataBuilder.groupPainter(engine, iconGroupKey, iconId, engine, false), null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166005, engine), 0.0F, 0.0F, 13),
                            null, null, 0.0F, null, engine, 56, 120);
                    String title = UiHelpers.string(2131886140, engine);
                    TextStyleSpec titleStyle = TextStyles.title;
                    StyledText.show(title,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                            Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, engine, 0, 1572864, 65532);
                    // The flag is read again for the description rather than reusing available;
                    // both reads come from the same state object in one pass.
                    boolean availableForText = updateState.appNeedsUpdate;
                    int textGroupKey;
                    int textId;
                    if (availableForText) {
                        textGroupKey = -1821003736;
                        textId = 2131886137;
                    } else {
                        if (availableForText) {
                            throw app.concurrency.FormDataBuilder.noBranch(engine, -1821007898, false);
                        }
                        textGroupKey = -1821003654;
                        textId = 2131886139;
                    }
                    String description = app.concurrency.FormDataBuilder.groupString(engine, textGroupKey, textId, engine, false);
                    TextStyleSpec subtitle = TextStyles.subtitle;
                    StyledText.show(description,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                            Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, engine, 0, 1572864, 65532);
                    androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), engine);
                    // ContextAction receives the state, the view model, the context and selector
                    // 5, so the action can act on all three.
                    UiHelpers.primaryButton(UiHelpers.string(2131886209, engine),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            Dimens.size(2131166009, engine)), false, null, null,
                            new ContextAction(updateState, (ForceUpdateScreenViewModel) viewModelObject, context, 5), engine, 0, 28);
                    return;
                }
            // Every variant not listed above lands here, including 0 to 3, 6, 12 to 14 and
            // anything past 28. This case casts state to BraleVanState and viewModel to
            // BraleVanScreenViewModel, so any other pairing of types fails with
            // ClassCastException.
            default:
                {
                    shared.ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    // The form column is the only node this case builds itself; the spacer and the
                    // bottom button below are placed after it, outside the column.
                    ModifierChain form = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.k(modifier,
                            androidx.compose.foundation.a_2.i(composer)), 1.0F), Dimens.size(2131166009, composer), 0.0F, 2);
                    BraleVanState pairingState = (BraleVanState) stateObject;
                    BraleVanScreenViewModel model = (BraleVanScreenViewModel) viewModelObject;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Emits the column layout node before its children.
                    engine.startGroup(-483455358);
                    // Uses Alignments.formHorizontal rather than the defaultAlignment the other
                    // inline columns use.
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.formHorizontal, engine);
                    engine.startGroup(-1323940314);
                    int keyHash = engine.keyHash;
                    LocalsMap localsMap = engine.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(form);
                    if (!(engine.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    UiHelpers.set(engine, policy, UiNodeOps.setMeasurePolicy);
                    UiHelpers.set(engine, localsMap, UiNodeOps.setLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    if (engine.inserting || !shared.ScreenComposablesKt.areEqual(engine.rememberedValue(), keyHash)) {
                        app.concurrency.FormDataBuilder.updateKeyHash(keyHash, engine, keyHash, keyHashSetter);
                    }
                    app.concurrency.FormDataBuilder.startContent(engine, materialized, engine, zero, 2058660585);
                    String heading = UiHelpers.string(2131886785, engine);
                    TextStyleSpec body = TextStyles.body;
                    StyledText.show(heading,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            0.0F, Dimens.size(2131166014, engine), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, 0, null, body, engine, 0, 0, 65020);
                    String firstLabel = UiHelpers.string(2131886788, engine);
                    // First input shows stationId with FieldUpdateCallback selector 0 and
                    // displayStationIdError as its error flag.
                    String firstValue = pairingState.stationId;
                    String firstPlaceholder = UiHelpers.string(2131886789, engine);
                    String firstHint = UiHelpers.string(2131886787, engine);
                    app.install.screens.ScreenComposablesKt.LabeledTextInput(6, 12582912, 0, engine,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F, 13), firstLabel, firstPlaceholder, firstValue, firstHint,
                            new FieldUpdateCallback(model, 0), pairingState.displayStationIdError);
                    String secondLabel = UiHelpers.string(2131886795, engine);
                    String secondPlaceholder = UiHelpers.string(2131886796, engine);
                    String secondHint = UiHelpers.string(2131886794, engine);
                    ModifierChain secondModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166024, engine), 0.0F, 0.0F, 13);
                    FieldUpdateCallback secondCallback = new FieldUpdateCallback(model, 1);
                    // Second input shows wifiPassword with selector 1 and displayWifiPasswordError
                    // as its error flag.
                    app.install.screens.ScreenComposablesKt.LabeledTextInput(6, 12582912, 0, engine, secondModifier, secondLabel, secondPlaceholder, pairingState.wifiPassword, secondHint,
                            secondCallback, pairingState.displayWifiPasswordError);
                    String thirdLabel = UiHelpers.string(2131886791, engine);
                    String thirdPlaceholder = UiHelpers.string(2131886792, engine);
                    boolean thirdMissing = pairingState.displayAuthenticationError;
                    int hintGroupKey;
                    int hintId;
                    // The third input's hint depends on displayAuthenticationError, and each
                    // choice passes its own group key to groupString.
                    if (thirdMissing) {
                        hintGroupKey = 1207806617;
                        hintId = 2131886790;
                    } else {
                        hintGroupKey = 1207806725;
                        hintId = 2131886786;
                    }
                    String thirdHint = app.concurrency.FormDataBuilder.groupString(engine, hintGroupKey, hintId, engine, false);
                    // The error flag combines both flags: authentication false with station-key
                    // error true gives hint 2131886786 and an error; authentication true gives
                    // hint 2131886790 and an error whatever the key flag says.
                    boolean thirdInvalid = thirdMissing || pairingState.displayStationKeyError;
                    ModifierChain thirdModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166024, engine), 0.0F, 0.0F, 13);
                    FieldUpdateCallback thirdCallback = new FieldUpdateCallback(model, 2);
                    // The first argument is 7 here and 6 for the two inputs above; the value is
                    // passed as given.
                    app.install.screens.ScreenComposablesKt.LabeledTextInput(7, 12582912, 0, engine, thirdModifier, thirdLabel, thirdPlaceholder, pairingState.stationKey, thirdHint,
                            thirdCallback, thirdInvalid);
                    // Closes the form column before the spacer, so the spacer and the bottom
                    // button sit in the scaffold scope below the form.
                    app.concurrency.FormDataBuilder.endContent(engine, false, true, false, false);
                    // Spacer weight comes from the static ColumnContentScope.defaultWeight(scope),
                    // not from ColumnContentScopeImpl.weight as in the other cases.
                    androidx.compose.foundation.layout.a_2.b(ColumnContentScope.defaultWeight(scope), engine);
                    // Bottom button with PairingActionCallback selector 2 over a full-width
                    // Palette.background rectangle.
                    UiHelpers.bottomButton(UiHelpers.string(2131886199, engine),
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, Palette.background,
                            Shapes.rectangle), 1.0F), new PairingActionCallback(model, 2), false, null, engine, 3072, 16);
                    // Back handling is wired to PairingActionCallback selector 3 on every pass,
                    // with false as the first argument.
                    RuntimeHelpers.backHandler(false, new PairingActionCallback(model, 3), engine, 0, 1);
                    return;
                }
        }
    }


    /**
     * Scaffold body for variant 15. While initialAnimationCompleted is false it shows a full-size
     * box with an animation and a title; once true it shows an image, a title, a description, two
     * image-and-text rows, a weighted spacer and a button with ConfigurationCompleteAction
     * selector 0. The animation branch is where the view model's screen state is updated once
     * progress reaches exactly 1.0F.
     */
    private final void showCompleteScreen(U.t_2 columnScope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", columnScope);
        // Skip when the inputs are unchanged and recomposition may be skipped.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The state cast runs before either branch, so a wrong state fails on every pass; the view
        // model is cast inside each branch where it is used.
        boolean animationCompleted = ((ConfigurationCompleteScreenState) state).initialAnimationCompleted;
        s0.n_2 modifier = s0.n_2.b;
        Object viewModel = this.viewModel;
        if (animationCompleted) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.U(806732029);
            // Completed layout under group key 806732029; the animation layout uses 806735127, so
            // the two never share a key.
            androidx.compose.foundation.a_2.c(w.d_2.s(2131231011, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, z.g_2.o(2131166021, composerImpl), 0.0F, 0.0F, 13), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            String title = g6.a_2.r0(2131886358, composerImpl);
            U0.D_2 titleStyle = theme.AppTypography.titleStyle;
            e0.c0_2.b(title,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166020, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
            String description = g6.a_2.r0(2131886364, composerImpl);
            U0.D_2 bodyStyle = theme.AppTypography.bodyStyle;
            e0.c0_2.b(description,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166020, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166036, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
            // Both rows share this vertical alignment and the arrangement read below.
            s0.h_2 verticalAlignment = s0.b_2.m0;
            s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166020, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F, 0.0F, 13);
            composerImpl.U(693286680);
            U.e_2 arrangement = U.h_2.a;
            L0.I_2 measurePolicy = U.d0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            g0.p0_2 localMap = composerImpl.p();
            N0.l_2.h.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The guard's result is stored once and reused for the second row, since the same
            // composer serves both rows.
            boolean validApplier = composerImpl.a instanceof g0.d_2;
            if (!validApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N0.i_2 setMeasurePolicy = N0.k_2.e;
            g6.a_2.n0(composerImpl, measurePolicy, setMeasurePolicy);
            N0.i_2 setLocalMap = N0.k_2.d;
            g6.a_2.n0(composerImpl, localMap, setLocalMap);
            N0.i_2 setCompositeKeyHash = N0.k_2.f;
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
                A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // A.f_2.q starts the row's content with a new g0.J0_2 over the same composer; A.f_2.v
            // below is the matching close.
            A.f_2.q(0, rowContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(w.d_2.s(2131231061, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            e0.c0_2.b(g6.a_2.r0(2131886362, composerImpl),
                    androidx.compose.foundation.layout.a_2.o(modifier, z.g_2.o(2131166014, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
            A.f_2.v(composerImpl, false, true, false, false);
            // Second row repeats the first with its own image and string, reusing nodeFactory and
            // the setter objects read for the first row.
            s0.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166020, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F, 0.0F, 13);
            composerImpl.U(693286680);
            L0.I_2 secondMeasurePolicy = U.d0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int secondKeyHash = composerImpl.P;
            g0.p0_2 secondLocalMap = composerImpl.p();
            o0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
            if (!validApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            g6.a_2.n0(composerImpl, secondMeasurePolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl, secondLocalMap, setLocalMap);
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), secondKeyHash)) {
                A.f_2.p(secondKeyHash, composerImpl, secondKeyHash, setCompositeKeyHash);
            }
            A.f_2.q(0, secondRowContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(w.d_2.s(2131231060, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            e0.c0_2.b(g6.a_2.r0(2131886363, composerImpl),
                    androidx.compose.foundation.layout.a_2.o(modifier, z.g_2.o(2131166014, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
            A.f_2.v(composerImpl, false, true, false, false);
            // Weighted spacer after both rows so the button follows all free height.
            androidx.compose.foundation.layout.a_2.b(((U.u_2) columnScope).b(modifier, true), composerImpl);
            g6.a_2.k(g6.a_2.r0(2131886195, composerImpl),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    z.g_2.o(2131166009, composerImpl)), false, null, null,
                    new ConfigurationCompleteAction((ConfigurationCompleteScreenViewModel) viewModel, 0), composerImpl, 0, 28);
            composerImpl.t(false);
        } else {
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.U(806735127);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // In this branch model may be null; its only use is guarded by the model != null test
            // below.
            ConfigurationCompleteScreenViewModel model = (ConfigurationCompleteScreenViewModel) viewModel;
            composerImpl.U(733328855);
            // Box with s0.b_2.X alignment over the FillElement modifier; the column inside is
            // placed with boxScope.a and s0.b_2.h0.
            L0.I_2 measurePolicy = U.m_2.c(s0.b_2.X, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            g0.p0_2 localMap = composerImpl.p();
            N0.l_2.h.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            boolean validApplier = composerImpl.a instanceof g0.d_2;
            if (!validApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N0.i_2 setMeasurePolicy = N0.k_2.e;
            g6.a_2.n0(composerImpl, measurePolicy, setMeasurePolicy);
            N0.i_2 setLocalMap = N0.k_2.d;
            g6.a_2.n0(composerImpl, localMap, setLocalMap);
            N0.i_2 setCompositeKeyHash = N0.k_2.f;
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
                A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.f_2.q(0, boxContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s0.g_2 horizontalAlignment = s0.b_2.p0;
            s0.q_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.o(modifier, null, 3), s0.b_2.h0);
            composerImpl.U(-483455358);
            L0.I_2 columnMeasurePolicy = U.s_2.a(U.h_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            g0.p0_2 columnLocalMap = composerImpl.p();
            o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            g6.a_2.n0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), columnKeyHash)) {
                A.f_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // The column's content function is called directly and followed by U(2058660585),
            // where the rows above use A.f_2.q with the same arguments.
            columnContent.f(new g0.J0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // Composition spec from raw resource 2131820544, the same one calteMexAddedContent
            // loads.
            E2.o_2 compositionResult = b8.a_2.f0(new E2.p_2(2131820544), composerImpl);
            // Animation state built from the composition with true, 1.0F and 1; its g() is
            // compared with exactly 1.0F below, so a value of 0.999F does not count.
            E2.i_2 animationState = (E2.i_2) n6.j0_2.E(compositionResult.getValue(), true, 1.0F, 1, composerImpl, 920);
            // Once the animation has played to its end, mark the initial animation as completed.
            if (animationState.g() == 1.0F && model != null) {
                k9.p0_2 uiState;
                Object current;
                // Retry loop on screenState: each round reads getValue() into current, builds a
                // copy with true in the third argument, and passes both to i; a false result leads
                // to a fresh read and a new copy, and the loop ends only when i returns true. It
                // runs on every pass where g() equals 1.0F and model is not null, not just the
                // first.
                do {
                    uiState = model.screenState;
                } while (!uiState.i(current = uiState.getValue(),
                        ConfigurationCompleteScreenState.copy$default((ConfigurationCompleteScreenState) current, null, null, true, 3)));
            }
            A2.a_2 composition = compositionResult.getValue();
            composerImpl.U(-1707759451);
            boolean stateChanged = composerImpl.g(animationState);
            Object remembered = composerImpl.K();
            // ProgressLambda selector 4 over animationState is rebuilt when g(animationState)
            // returns true or on the first pass, and it is what X6.b_2.j receives with the
            // composition.
            if (stateChanged || remembered == g0.l_2.X) {
                remembered = new ProgressLambda(animationState, 4);
                composerImpl.g0(remembered);
            }
            W8.a_2 progress = (W8.a_2) remembered;
            composerImpl.t(false);
            // Animation area sized by d_2.i(modifier, 180); 180 is a literal, not a dimension
            // resource.
            X6.b_2.j(composition, progress, androidx.compose.foundation.layout.d_2.i(modifier, 180), false, false, false, 0, false, null,
                    null, false, false, null, 0, composerImpl, 392, 0, 32760);
            String title = g6.a_2.r0(2131886358, composerImpl);
            U0.D_2 titleStyle = theme.AppTypography.titleStyle;
            e0.c0_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
            // Two closes for the column and the box, then t(false) for the group started with key
            // 806735127.
            A.f_2.v(composerImpl, false, true, false, false);
            A.f_2.v(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
    }


    /**
     * Draws the current-balancing content inside the scaffold. The order is a title, the optional
     * primary and secondary sections, a flexible spacer, the message with its details, and a
     * full-width button that fires ScreenActions 0 (continue). The title, spacer, message and
     * button are drawn whatever the section flags say.
     */
    private final void drawCurrentBalancing(U.t_2 scaffoldScope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scaffoldScope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scaffoldScope) ? 4 : 2) : changed) & 0x5b) == 18) {
            // Same scope-aware check as renderCreationScaffold; with changed 0 and g(scope) false
            // the flags become 2, and 2 & 0x5b = 2, so the body is drawn.
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        String title = g6.a_2.r0(2131886355, composer);
        // The title is drawn with theme.AppTypography.body.
        U0.D_2 titleStyle = theme.AppTypography.body;
        s0.n_2 modifier = s0.n_2.b;
        e0.c0_2.b(title,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composer), 0.0F, 2), 0.0F, z.g_2.o(2131166014, composer), 0.0F, 0.0F, 13), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
        g0.r_2 composerImpl = (g0.r_2) composer;
        // The U and t pair around each section runs whether or not its flag is set, so toggling
        // valleRixCardEnabled or rallaLixCardEnabled changes only that group's content.
        composerImpl.U(1297989614);
        app.ui.balancing.ScreenState balancingState = (app.ui.balancing.ScreenState) state;
        boolean showPrimary = balancingState.valleRixCardEnabled;
        Object viewModel = this.viewModel;
        if (showPrimary) {
            // Both sections receive the whole state and the view model; with both flags false the
            // title is followed directly by the spacer.
            CurrentBalancingSections.PrimarySection(balancingState, (CurrentBalancingScreenViewModel) viewModel,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F, 0.0F, 13), composerImpl, 64);
        }
        composerImpl.t(false);
        composerImpl.U(1297990001);
        if (balancingState.rallaLixCardEnabled) {
            CurrentBalancingSections.SecondarySection(balancingState, (CurrentBalancingScreenViewModel) viewModel,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166036, composerImpl), 0.0F, 0.0F, 13), composerImpl, 64);
        }
        composerImpl.t(false);
        // Flexible spacer pushes the button to the bottom of the scaffold
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scaffoldScope).b(modifier, true), composerImpl);
        // Receives currentStep and totalSteps from the state, for example 2 and 5, with 0 and 4
        // passed as given.
        n6.j0_2.o(balancingState.currentStep, balancingState.totalSteps, 0, 4, composerImpl, null);
        g6.a_2.k(g6.a_2.r0(2131886189, composerImpl),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                z.g_2.o(2131166009, composerImpl)), false, null, null, new app.ui.balancing.ScreenActions((CurrentBalancingScreenViewModel) viewModel, 0), composerImpl, 0,
                28);
    }


    /**
     * Scaffold body for variant 21: a padded column holding a header row with an icon button
     * (ClickAction selector 0), a title, a line naming the current coil, and a row of three
     * reading columns separated by dividers, each showing a label and a reading followed by " A".
     */
    private final void ValleRixContent(U.t_2 scaffoldScope, g0.m_2 composer, int i) {
        // Mask 81 is 0x51 and the scope is never consulted: i = 20 gives 16 and may skip, i = 80
        // gives 80 and always draws.
        if ((i & 81) == 16) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        s0.n_2 modifier = s0.n_2.b;
        s0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166004, composer), 0.0f, z.g_2.o(2131166009, composer),
                5);
        // Both casts run before any node, so a wrong state or view model fails before the outer
        // column exists.
        ValleRixReadingsScreenState valleRixReadingsScreenState = (ValleRixReadingsScreenState) this.state;
        ValleRixReadingsScreenViewModel valleRixReadingsScreenViewModel = (ValleRixReadingsScreenViewModel) this.viewModel;
        g0.r_2 composerImpl = (g0.r_2) composer;
        // Outer column
        composerImpl.U(-483455358);
        U.c_2 verticalArrangement = U.h_2.c;
        s0.g_2 startAlignment = s0.b_2.o0;
        L0.I_2 columnPolicy = U.s_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        g0.p0_2 localMap = composerImpl.p();
        N0.j_2 nodeConstructor = N0.k_2.b;
        o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The guard result is stored once and reused for the five other node steps; each node
        // repeats the same create-or-reuse and setter sequence with its own key hash.
        boolean hasValidApplier = composerImpl.a instanceof g0.d_2;
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        N0.i_2 setMeasurePolicy = N0.k_2.e;
        UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        N0.i_2 setLocalMap = N0.k_2.d;
        UiHelpers.updateNode(composerImpl, localMap, setLocalMap);
        N0.i_2 setKeyHash = N0.k_2.f;
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), keyHash)) {
            app.concurrency.FormDataBuilder.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Opens the outer column's content; the last of the three endLayoutGroups at the end of
        // the method closes it.
        app.concurrency.FormDataBuilder.invokeMaterializer(0, materializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        // Header row with the icon button
        U.e_2 headerArrangement = U.h_2.b;
        s0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        composerImpl.U(693286680);
        s0.h_2 topAlignment = s0.b_2.l0;
        L0.I_2 headerPolicy = U.d0_2.a(headerArrangement, topAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int headerKeyHash = composerImpl.P;
        g0.p0_2 headerLocalMap = composerImpl.p();
        o0.b_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), headerKeyHash)) {
            app.concurrency.FormDataBuilder.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        // The header's content function is called directly and followed by U(2058660585), the same
        // arguments invokeMaterializer receives for the other nodes.
        headerMaterializer.f(new g0.J0_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        // The icon button's content is the static ComposableCache.iconContent, and its click goes
        // to ClickAction selector 0.
        ButtonComposables.Button(new ClickAction(valleRixReadingsScreenViewModel, 0), null, false, null, null,
                ComposableCache.iconContent, composerImpl, 196608, 30);
        // Closes the header row, so the title and the coil line are children of the outer column,
        // not of the row.
        app.concurrency.FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        String stringResource = UiHelpers.getStringResource(2131886401, composerImpl);
        U0.D_2 titleStyle = app.theme.AppTypography.title;
        long textColor = app.theme.AppColors.textColor;
        e0.c0_2.b(stringResource,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166002, composerImpl), 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
        // The single format argument is built from the coil's pairing code and rated current: code
        // "A1" and current 16 give "A1 (16A)", with no space before the A, unlike the readings.
        String string = UiHelpers.getFormattedStringResource(2131886400, new Object[]{valleRixReadingsScreenState.currentCoil.getPairingCode() + " (" + valleRixReadingsScreenState.currentCoil.getRatedCurrent() + "A)"},
                composerImpl);
        U0.D_2 bodyStyle = app.theme.AppTypography.body;
        e0.c0_2.b(string,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166036, composerImpl), 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0,
                false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65016);
        // Row holding the three reading columns
        U.d_2 readingsArrangement = U.h_2.f;
        s0.q_2 readingsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166020, composerImpl), 0.0f, 0.0f, 13);
        composerImpl.U(693286680);
        // The readings row uses U.h_2.f and the same top alignment as the header row.
        L0.I_2 readingsPolicy = U.d0_2.a(readingsArrangement, topAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int readingsKeyHash = composerImpl.P;
        g0.p0_2 readingsLocalMap = composerImpl.p();
        o0.b_2 readingsMaterializer = androidx.compose.ui.layout.a_2.i(readingsModifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, readingsPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, readingsLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), readingsKeyHash)) {
            app.concurrency.FormDataBuilder.applyCompositeKeyHash(readingsKeyHash, composerImpl, readingsKeyHash, setKeyHash);
        }
        app.concurrency.FormDataBuilder.invokeMaterializer(0, readingsMaterializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        // First reading column
        composerImpl.U(-483455358);
        L0.I_2 firstColumnPolicy = U.s_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int firstColumnKeyHash = composerImpl.P;
        g0.p0_2 firstColumnLocalMap = composerImpl.p();
        o0.b_2 firstColumnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, firstColumnPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, firstColumnLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), firstColumnKeyHash)) {
            app.concurrency.FormDataBuilder.applyCompositeKeyHash(firstColumnKeyHash, composerImpl, firstColumnKeyHash, setKeyHash);
        }
        app.concurrency.FormDataBuilder.invokeMaterializer(0, firstColumnMaterializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        String firstLabel = UiHelpers.getStringResource(2131886397, composerImpl);
        U0.D_2 labelStyle = app.theme.AppTypography.label;
        s0.g_2 centerAlignment = s0.b_2.p0;
        e0.c0_2.b(firstLabel, new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false,
                0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
        // Reading text is NumberFormatter.format's output followed by " A"; if format returns
        // "12.5", the label shows "12.5 A".
        String firstValue = NumberFormatter.format(valleRixReadingsScreenState.firstReading).concat(" A");
        U0.D_2 valueStyle = app.theme.AppTypography.value;
        e0.c0_2.b(firstValue, new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, valueStyle, composerImpl, 0, 0, 65528);
        // Closes the first column, so the divider after it is a child of the readings row between
        // the first and second columns.
        app.concurrency.FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        s0.h_2 centerVerticalAlignment = s0.b_2.m0;
        app.support.ScreenComposablesKt.Divider(new VerticalAlignElement(centerVerticalAlignment), composerImpl, 0);
        // Second reading column
        composerImpl.U(-483455358);
        L0.I_2 secondColumnPolicy = U.s_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int secondColumnKeyHash = composerImpl.P;
        g0.p0_2 secondColumnLocalMap = composerImpl.p();
        o0.b_2 secondColumnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, secondColumnPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, secondColumnLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), secondColumnKeyHash)) {
            app.concurrency.FormDataBuilder.applyCompositeKeyHash(secondColumnKeyHash, composerImpl, secondColumnKeyHash, setKeyHash);
        }
        app.concurrency.FormDataBuilder.invokeMaterializer(0, secondColumnMaterializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        e0.c0_2.b(UiHelpers.getStringResource(2131886399, composerImpl), new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null,
                new f1.g_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
        e0.c0_2.b(NumberFormatter.format(valleRixReadingsScreenState.secondReading).concat(" A"), new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65528);
        // Second column closed with four explicit t calls in the same order as scopeContent's
        // default branch, instead of endLayoutGroups.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        app.support.ScreenComposablesKt.Divider(new VerticalAlignElement(centerVerticalAlignment), composerImpl, 0);
        // Third reading column
        composerImpl.U(-483455358);
        L0.I_2 thirdColumnPolicy = U.s_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int thirdColumnKeyHash = composerImpl.P;
        g0.p0_2 thirdColumnLocalMap = composerImpl.p();
        o0.b_2 thirdColumnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, thirdColumnPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, thirdColumnLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), thirdColumnKeyHash)) {
            app.concurrency.FormDataBuilder.applyCompositeKeyHash(thirdColumnKeyHash, composerImpl, thirdColumnKeyHash, setKeyHash);
        }
        app.concurrency.FormDataBuilder.invokeMaterializer(0, thirdColumnMaterializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        e0.c0_2.b(UiHelpers.getStringResource(2131886398, composerImpl), new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null,
                new f1.g_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
        e0.c0_2.b(NumberFormatter.format(valleRixReadingsScreenState.thirdReading).concat(" A"), new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65528);
        // Three closes in a row, innermost first: the third column, the readings row, then the
        // outer column.
        app.concurrency.FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        app.concurrency.FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        app.concurrency.FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
    }

    /**
     * Scaffold body for variant 22: an image, a title, a body text, a subtitle, the upper-cased
     * stationSki split into spaced chunks, an icon button with ViewModelActionLambda selector 1, a
     * weighted spacer and a primary button with selector 2. No layout node is built here;
     * everything is placed straight in the scaffold scope.
     */
    private final void EnergyManagerConnectContent(U.t_2 scaffoldScope, g0.m_2 composer, int i) {
        if ((((i & 14) == 0 ? i | (((g0.r_2) composer).g(scaffoldScope) ? 4 : 2) : i) & 91) == 18) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        B0.b_2 painter = w.d_2.s(2131231056, composer);
        s0.n_2 modifier = s0.n_2.b;
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166037, composer), 0.0f, 0.0f, 13), null, null,
                0.0f, null, composer, 56, 120);
        String stringResource = UiHelpers.getStringResource(2131886110, composer);
        s0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), 0.0f, z.g_2.o(2131166009, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166020, composer), 0.0f, 2);
        U0.D_2 stringResourceLabel = app.theme.AppTypography.title;
        e0.c0_2.b(stringResource, modifierN, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, stringResourceLabel, composer, 0, 0, 65020);
        String stringResource2 = UiHelpers.getStringResource(2131886109, composer);
        s0.q_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), 0.0f, z.g_2.o(2131166036, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166020, composer), 0.0f, 2);
        U0.D_2 stringResourceLabel2 = app.theme.AppTypography.body;
        e0.c0_2.b(stringResource2, modifierN2, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, stringResourceLabel2, composer, 0, 0, 65020);
        // Uses string 2131886447, the same one the information screen in case 23 shows above its
        // identifier.
        String stringResource3 = UiHelpers.getStringResource(2131886447, composer);
        s0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166020, composer), 0.0f, 0.0f, 13);
        U0.D_2 stringResourceLabel3 = app.theme.AppTypography.subtitle;
        e0.c0_2.b(stringResource3, modifierO, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, stringResourceLabel3, composer, 0, 0, 65020);
        // ROOT locale for the same reason as in the information screen; a null stationSki throws
        // NullPointerException here.
        String upperCase = ((ScreenState) this.state).stationSki.toUpperCase(Locale.ROOT);
        // Characters separated by single spaces
        String strJoinToString = L8.r_2.M(f9.i_2.h0(upperCase), " ", null, null, null, 62);
        s0.q_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166025, composer), 0.0f, 0.0f, 13);
        U0.D_2 stringResourceLabel4 = app.theme.AppTypography.label;
        e0.c0_2.b(strJoinToString, modifierO2, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, stringResourceLabel4, composer, 0, 0, 65020);
        EnergyManagerConnectScreenViewModel energyManagerConnectScreenViewModel = (EnergyManagerConnectScreenViewModel) this.viewModel;
        // The icon button takes icon 2131231029 and string 2131886446, the same pair as the
        // information screen, with ViewModelActionLambda selector 1.
        UiHelpers.iconButton(UiHelpers.getStringResource(2131886446, composer),
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166009, composer), 0.0f, 0.0f, 13), false,
                2131231029, null, new ViewModelActionLambda(energyManagerConnectScreenViewModel, 1), 0L, 0L, composer, 0, 212);
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scaffoldScope).b(modifier, true), composer);
        // Bottom and horizontal padding come from the same dimension, and ViewModelActionLambda
        // selector 2 is the button's action.
        UiHelpers.primaryButton(UiHelpers.getStringResource(2131886190, composer),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), 0.0f, 0.0f, 0.0f, z.g_2.o(2131166009, composer), 7), z.g_2.o(2131166009, composer), 0.0f, 2), false, null,
                null, new ViewModelActionLambda(energyManagerConnectScreenViewModel, 2), composer, 0, 28);
    }

    // Scaffold bodies of the cluster settings, station added, already in cluster and station list screens (variants 8 to 11):
    // Body content for several cluster screens. Each method casts the shared state and viewModel to
    // its own screen's types, so pairing a method with another screen's state or view model throws
    // ClassCastException at the first cast.

    private final void clusterSettingsContent(ScaffoldScope scope, Composer composer, int changed) {
        // Variant 8 body. A stand-alone station shows a placeholder image, title, message, spacer
        // and a primary button with ClusterSettingsActions selector 1; otherwise it shows the
        // settings section, a row with the station count and an add button with selector 2, and
        // the station list fed by ScreenEffectLambda selector 6.
        CommonUtils.checkNotNullParameter("$this$Scaffold", scope);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // isStandAloneStation alone picks the layout, so the station list and its count are
        // ignored while it is true.
        ClusterSettingsScreenState settingsState = (ClusterSettingsScreenState) state;
        boolean showPlaceholder = settingsState.isStandAloneStation;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object viewModel = this.viewModel;
        ComposerImpl composerImpl;
        if (showPlaceholder) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2022299731);
            androidx.compose.foundation.a_2.c(PainterResources.painter(2131231133, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, DimensionResources.dimension(2131166035, composerImpl), 0.0F, 0.0F, 13), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            String title = UiHelpers.string(2131886297, composerImpl);
            TextStyleHolder textStyle = theme.AppTypography.heading;
            TextComposables.text(title,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166009, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65020);
            String message = UiHelpers.string(2131886296, composerImpl);
            TextStyleHolder textStyle2 = theme.AppTypography.body;
            TextComposables.text(message,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166036, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 1572864, 65020);
            androidx.compose.foundation.layout.a_2.b(((WeightScope) scope).weight(modifierCompanion, true), composerImpl);
            UiHelpers.primaryButton(UiHelpers.string(2131886295, composerImpl),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    DimensionResources.dimension(2131166009, composerImpl)), false, null, null, new ClusterSettingsActions((ClusterSettingsScreenViewModel) viewModel, 1), composerImpl,
                    0, 28);
        } else {
            if (!showPlaceholder) {
                ComposerImpl rowComposer = (ComposerImpl) composer;
                rowComposer.startReplaceableGroup(-2022298111);
                // settingsSection receives the whole state and a padded modifier passed through
                // ModifierUtils.decorate.
                ClusterSettingsComposables.settingsSection(settingsState,
                        ModifierUtils.decorate(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), DimensionResources.dimension(2131166009, rowComposer), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166014, rowComposer), 0.0F, 0.0F, 13)),
                        rowComposer, 8);
                VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), DimensionResources.dimension(2131166009, rowComposer), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166024, rowComposer), 0.0F, 0.0F, 13);
                ClusterSettingsScreenViewModel model = (ClusterSettingsScreenViewModel) viewModel;
                rowComposer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.start, rowAlignment, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = rowComposer.compoundKeyHash;
                LocalValuesMap localMap = rowComposer.currentLocalMap();
                ComposeNode.companion.getClass();
                node.NodeFactory factory = ComposeNodeSetters.constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(rowComposer.applier instanceof Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(factory);
                } else {
                    rowComposer.useNode();
                }
                UiHelpers.setValue(rowComposer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                UiHelpers.setValue(rowComposer, localMap, ComposeNodeSetters.setLocalMap);
                node.NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (rowComposer.inserting || !CommonUtils.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, rowComposer, compositeKeyHash, keyHashSetter);
                }
                ComposeHelpers.startContent(0, content, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
                Object[] args = new Object[1];
                // Count text pieces in order are "(", calteMexList.size(), "/",
                // clusterTotalStations and ")"; with 3 stations of 8 the single format argument
                // reads (3/8).
                StringBuilder builder = StringHelpers.builder("(", settingsState.calteMexList.size(), "/");
                int maxStations = settingsState.clusterTotalStations;
                args[0] = StringBuilderUtils.appendAndBuild(builder, maxStations, ")");
                String stationCount = UiHelpers.formattedString(2131886298, args, rowComposer);
                TextStyleHolder textStyle3 = theme.AppTypography.subtitle;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0, capped at Float.MAX_VALUE, with fill true, so the count text takes
                // the row's spare width and the button keeps its own size.
                TextComposables.text(stationCount, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                        null, new textalign.TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle3, rowComposer, 0, 1572864, 65020);
                // The third argument is size < clusterTotalStations: 3 of 8 passes true, while 8
                // of 8 or more passes false.
                UiHelpers.secondaryButton(UiHelpers.string(2131886285, rowComposer), null, settingsState.calteMexList.size() < maxStations, null, null, new ClusterSettingsActions(model, 2), 0L, 0L,
                        rowComposer, 0, 218);
                // Ends the row, so the list below is its sibling, not a child.
                ComposeHelpers.endNodeGroups(rowComposer, false, true, false, false);
                ListComposables.lazyList(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), DimensionResources.dimension(2131166009, rowComposer), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166009, rowComposer), 0.0F, 0.0F, 13),
                        null, null, false, null, null, null, false, new ScreenEffectLambda(settingsState, 6, model), rowComposer, 0, 254);
                // Ends the group started with -2022298111 and returns, so the shared end call at
                // the bottom does not run a second time for this branch.
                rowComposer.end(false);
                return;
            }
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2022295980);
        }
        composerImpl.end(false);
    }

    /**
     * Variant 9 body: a box with an animation, a title, a text naming the added count, the total
     * and the cluster name, then buttons that depend on whether the count is still below the
     * total.
     */
    private final void calteMexAddedContent(ScaffoldScope scope, Composer composer, int changed) {
        CommonUtils.checkNotNullParameter("$this$Scaffold", scope);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F,
                DimensionResources.dimension(2131166027, composer), 0.0F, 0.0F, 13);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(ui.Alignments.boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        LocalValuesMap localMap = composerImpl.currentLocalMap();
        ComposeNode.companion.getClass();
        node.NodeFactory factory = ComposeNodeSetters.constructor;
        ComposableContent content = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.setValue(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        UiHelpers.setValue(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
        node.NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        ComposeHelpers.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Loads the composition from raw resource 2131820544, the same resource the
        // configuration-complete animation uses.
        LottieCompositionState compositionState = CommonUtils.rememberComposition(new LottieCompositionSpec(2131820544), composerImpl);
        AnimationProgress progress = AnimationUtils.animateComposition(compositionState.getValue(), true, 1.0F, 1, composerImpl, 920);
        A2.a_2 composition = compositionState.getValue();
        composerImpl.startReplaceableGroup(-923280521);
        // FloatLambda selector 0 is rebuilt when changed(progress) is true or rememberedValue
        // returns ComposerConstants.EMPTY; otherwise the stored one is reused.
        boolean progressChanged = composerImpl.changed(progress);
        Object remembered = composerImpl.rememberedValue();
        if (progressChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new FloatLambda(progress, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        W8.a_2 progressProvider = (W8.a_2) remembered;
        composerImpl.end(false);
        // The animation is sized 180 by d_2.i and placed in the box by
        // ui.Alignments.animationAlignment through boxScope.a.
        AnimationComposables.animation(composition, progressProvider, boxScope.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 180), ui.Alignments.animationAlignment), false, false, false, 0,
                false, null, null, false, false, null, 0, composerImpl, 8, 0, 32760);
        // Closes the box before the texts, so the title and the body sit below the animation in
        // the scaffold scope.
        ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        String title = UiHelpers.string(2131886319, composerImpl);
        TextStyleHolder textStyle = theme.AppTypography.heading;
        LabelComposables.label(title,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166009, composerImpl), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
        // Format arguments in order valdaVex, valdaVexTotal, clusterName; reordering them changes
        // which value fills which placeholder.
        Object[] args = new Object[3];
        CalteMexAddedScreenState addedState = (CalteMexAddedScreenState) state;
        args[0] = addedState.valdaVex;
        args[1] = addedState.valdaVexTotal;
        args[2] = addedState.clusterName;
        String body = UiHelpers.formattedString(2131886318, args, composerImpl);
        TextStyleHolder textStyle2 = theme.AppTypography.details;
        LabelComposables.label(body,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166020, composerImpl), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65020);
        int canAddMore;
        // More can be added while valdaVex < valdaVexTotal: 2 of 4 adds a text and two buttons
        // with selectors 0 and 1; 4 of 4 adds only a primary button with selector 2, which reuses
        // the string of the first layout's secondary button.
        if (addedState.valdaVex < addedState.valdaVexTotal) {
            canAddMore = 1;
        } else {
            canAddMore = 0;
        }
        Object viewModel = this.viewModel;
        if (canAddMore == 1) {
            composerImpl.startReplaceableGroup(-38188501);
            String awaitTitle = UiHelpers.string(2131886300, composerImpl);
            TextStyleHolder textStyle3 = theme.AppTypography.body;
            LabelComposables.label(awaitTitle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 0.0F, DimensionResources.dimension(2131166020, composerImpl), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 65020);
            androidx.compose.foundation.layout.a_2.b(((WeightScope) scope).weight(modifierCompanion, true), composerImpl);
            // model is assigned inside the primary button's argument list and reused for the
            // secondary button, so both share the one cast.
            CalteMexAddedScreenViewModel model;
            UiHelpers.primaryButton(UiHelpers.string(2131886299, composerImpl),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 0.0F, DimensionResources.dimension(2131166009, composerImpl), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166009, composerImpl), 0.0F, 2), false,
                    null, null, new CalteMexAddedActionLambda(model = (CalteMexAddedScreenViewModel) viewModel, 0), composerImpl, 0, 28);
            UiHelpers.secondaryButton(UiHelpers.string(2131886317, composerImpl),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    DimensionResources.dimension(2131166009, composerImpl)), false, null, null, new CalteMexAddedActionLambda(model, 1), 0L, 0L, composerImpl, 0, 220);
        } else if (canAddMore == 0) {
            composerImpl.startReplaceableGroup(-38187050);
            androidx.compose.foundation.layout.a_2.b(((WeightScope) scope).weight(modifierCompanion, true), composerImpl);
            UiHelpers.primaryButton(UiHelpers.string(2131886317, composerImpl),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    DimensionResources.dimension(2131166009, composerImpl)), false, null, null, new CalteMexAddedActionLambda((CalteMexAddedScreenViewModel) viewModel, 2),
                    composerImpl, 0, 28);
        } else {
            composerImpl.startReplaceableGroup(-38186573);
        }
        // Closes whichever of the three groups was started above.
        composerImpl.end(false);
    }

    /**
     * Variant 10 body: an image, a title and a body chosen by sameCluster, a weighted spacer and
     * two buttons with CalteMexActions selectors 0 and 1. The buttons reuse strings 2131886258 and
     * 2131886260, the same ones as the bottom texts of the key-instructions body.
     */
    private final void calteMexAlreadyInClusterContent(ScaffoldScope scope, Composer composer, int changed) {
        CommonUtils.checkNotNullParameter("$this$Scaffold", scope);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Painter painter = PainterResources.painter(2131231022, composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, DimensionResources.dimension(2131166035, composer), 0.0F, 0.0F, 13), null, null,
                0.0F, null, composer, 56, 120);
        CalteMexAlreadyInClusterState alreadyState = (CalteMexAlreadyInClusterState) state;
        boolean belongsToSelectedCluster = alreadyState.sameCluster;
        ComposerImpl titleComposer;
        int groupKey;
        int titleRes;
        // True uses group key 763638865 with string 2131886312; false uses 763638957 with
        // 2131886310, and the chosen key goes to groupString with its string.
        if (belongsToSelectedCluster) {
            titleComposer = (ComposerImpl) composer;
            groupKey = 763638865;
            titleRes = 2131886312;
        } else {
            if (belongsToSelectedCluster) {
                throw ComposeHelpers.unexpectedState((ComposerImpl) composer, 763634194, false);
            }
            titleComposer = (ComposerImpl) composer;
            groupKey = 763638957;
            titleRes = 2131886310;
        }
        String title = ComposeHelpers.groupString(titleComposer, groupKey, titleRes, titleComposer, false);
        TextStyleHolder textStyle = theme.AppTypography.heading;
        LabelComposables.label(title,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166009, composer), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
        boolean belongsForBody = alreadyState.sameCluster;
        ComposerImpl bodyComposer;
        String body;
        // True formats 2131886311 with the target cluster name once; false formats 2131886309 with
        // the same name in both of its two slots.
        if (belongsForBody) {
            bodyComposer = (ComposerImpl) composer;
            bodyComposer.startReplaceableGroup(763639401);
            body = UiHelpers.formattedString(2131886311, new Object[]{alreadyState.targetClusterName}, bodyComposer);
        } else {
            if (belongsForBody) {
                throw ComposeHelpers.unexpectedState((ComposerImpl) composer, 763634194, false);
            }
            bodyComposer = (ComposerImpl) composer;
            bodyComposer.startReplaceableGroup(763639568);
            Object[] args = new Object[2];
            // The chained assignment fills both slots with the same targetClusterName.
            args[1] = args[0] = alreadyState.targetClusterName;
            body = UiHelpers.formattedString(2131886309, args, bodyComposer);
        }
        // Closes whichever body group was started in the branch above.
        bodyComposer.end(false);
        TextStyleHolder textStyle2 = theme.AppTypography.body;
        LabelComposables.label(body,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166036, composer), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65020);
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        androidx.compose.foundation.layout.a_2.b(((WeightScope) scope).weight(fullWidth, true), composer);
        CalteMexAlreadyInClusterScreenViewModel screenViewModel;
        // screenViewModel is assigned inside the primary button's arguments and reused for the
        // secondary button, so the cast runs once.
        UiHelpers.primaryButton(UiHelpers.string(2131886258, composer),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166009, composer), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166009, composer), 0.0F, 2), false, null,
                null, new CalteMexActions(screenViewModel = (CalteMexAlreadyInClusterScreenViewModel) this.viewModel, 0), composer, 0, 28);
        UiHelpers.secondaryButton(UiHelpers.string(2131886260, composer),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                DimensionResources.dimension(2131166009, composer)), false, null, null, new CalteMexActions(screenViewModel, 1), 0L, 0L, composer, 0, 220);
    }

    /**
     * Variant 11 body: a weighted lazy list whose items come from ActionDispatcher code 17 over
     * the list state, then a primary button with ValdaVexActionLambda selector 1.
     */
    private final void valdaVexListContent(ScaffoldScope scope, Composer composer, int changed) {
        CommonUtils.checkNotNullParameter("$this$Scaffold", scope);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        // The list's modifier starts from scope.weight, so the list takes the remaining height and
        // the button stays below it; the list receives only the state, not the view model.
        ListComposables.lazyList(androidx.compose.foundation.layout.a_2.o(((WeightScope) scope).weight(fullWidth, true), 0.0F, DimensionResources.dimension(2131166014, composer), 0.0F,
                0.0F, 13), null, null, false, null, null, null, false, new ActionDispatcher(17, (ValdaVexListScreenState) state), composer, 0, 254);
        // The view model is cast only here, for the button, after the list has been composed.
        UiHelpers.primaryButton(UiHelpers.string(2131886233, composer),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                DimensionResources.dimension(2131166009, composer)), false, null, null, new ValdaVexActionLambda((ValdaVexListScreenViewModel) viewModel, 1), composer,
                0, 28);
    }
}
