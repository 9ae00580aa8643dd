package R;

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
import app.navigation.ActionDispatcher;
import errors.ComposeErrors;
import format.StringBuilderUtils;
import functions.Action;
import functions.TriFunction;
import graphics.Painter;
import labels.LabelComposables;
import lambdas.LambdaBase;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.RowPolicies;
import layouts.ScaffoldScope;
import layouts.WeightScope;
import listcontent.ListItemsLambda;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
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
import textalign.TextAlignment;
import texts.TextComposables;
import theme.AppTypography;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.util.UiHelpers;

/**
 * Body content for several cluster screens. Each method casts the shared state and viewModel to
 * its own screen's types, so pairing a method with another screen's state or view model throws
 * ClassCastException at the first cast.
 */
public final class ClusterScreenContent extends LambdaBase implements TriFunction {
    public final Object state;
    public final Object viewModel;

    /**
     * Settings screen body. It shows a placeholder with one call to action when showPlaceholder is
     * set; otherwise it shows the settings section, a station counter row with an add button, and
     * the station list.
     */
    private final void clusterSettingsContent(ScaffoldScope scope, Composer composer, int changed) {
        CommonUtils.checkNotNullParameter("$this$Scaffold", scope);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The state is read once per composition, so the placeholder flag, stations and
        // maxStations all come from one snapshot.
        ClusterSettingsScreenState settingsState = (ClusterSettingsScreenState) state;
        boolean showPlaceholder = settingsState.showPlaceholder;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object viewModel = this.viewModel;
        ComposerImpl composerImpl;
        // Each branch opens a replaceable group with its own key, so switching between placeholder
        // and list never reuses the other branch's slots.
        if (showPlaceholder) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2022299731);
            androidx.compose.foundation.a_2.c(PainterResources.painter(2131231133, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, DimensionResources.dimension(2131166035, composerImpl), 0.0F, 0.0F, 13), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            String title = UiHelpers.string(2131886297, composerImpl);
            TextStyleHolder textStyle = AppTypography.heading;
            TextComposables.text(title,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166009, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65020);
            String message = UiHelpers.string(2131886296, composerImpl);
            TextStyleHolder textStyle2 = AppTypography.body;
            TextComposables.text(message,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166036, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 1572864, 65020);
            androidx.compose.foundation.layout.a_2.b(((WeightScope) scope).weight(modifierCompanion, true), composerImpl);
            // Action variant 1 is the placeholder's only button. Variant 2 is the add button in
            // the list branch.
            UiHelpers.primaryButton(UiHelpers.string(2131886295, composerImpl),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    DimensionResources.dimension(2131166009, composerImpl)), false, null, null, new ClusterSettingsActions((ClusterSettingsScreenViewModel) viewModel, 1), composerImpl,
                    0, 28);
        } else {
            if (!showPlaceholder) {
                ComposerImpl rowComposer = (ComposerImpl) composer;
                rowComposer.startReplaceableGroup(-2022298111);
                ClusterSettingsComposables.settingsSection(settingsState,
                        ModifierUtils.decorate(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), DimensionResources.dimension(2131166009, rowComposer), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166014, rowComposer), 0.0F, 0.0F, 13)),
                        rowComposer, 8);
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), DimensionResources.dimension(2131166009, rowComposer), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166024, rowComposer), 0.0F, 0.0F, 13);
                ClusterSettingsScreenViewModel model = (ClusterSettingsScreenViewModel) viewModel;
                rowComposer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = rowComposer.compoundKeyHash;
                LocalValuesMap localMap = rowComposer.currentLocalMap();
                ComposeNode.companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Execution never continues past this block. If invalidApplier returns, `throw
                // null` still raises a NullPointerException.
                if (!(rowComposer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // On first composition the row node is created from the factory; on later passes
                // the existing node is reused.
                if (rowComposer.inserting) {
                    rowComposer.createNode(factory);
                } else {
                    rowComposer.useNode();
                }
                UiHelpers.setValue(rowComposer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                UiHelpers.setValue(rowComposer, localMap, ComposeNodeSetters.setLocalMap);
                NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash setter runs only when inserting or when the remembered hash
                // differs, so unchanged recompositions skip the write.
                if (rowComposer.inserting || !CommonUtils.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, rowComposer, compositeKeyHash, keyHashSetter);
                }
                // Opens the row content group. The endNodeGroups call after the button closes it,
                // and every child up to that call lands inside the row.
                ComposeHelpers.startContent(0, content, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
                Object[] args = new Object[1];
                // Builds the count shown in the row. For example, 3 stations with maxStations 8
                // gives "(3/8)", passed as the single format argument.
                StringBuilder builder = StringHelpers.builder("(", settingsState.stations.size(), "/");
                int maxStations = settingsState.maxStations;
                args[0] = StringBuilderUtils.appendAndBuild(builder, maxStations, ")");
                String stationCount = UiHelpers.formattedString(2131886298, args, rowComposer);
                TextStyleHolder textStyle3 = AppTypography.subtitle;
                // The weight is the constant 1.0, so this check always passes, and coerceAtMost
                // with Float.MAX_VALUE leaves it at 1.0. The counter text takes the row width left
                // over by the button.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                TextComposables.text(stationCount, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                        null, new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle3, rowComposer, 0, 1572864, 65020);
                // The add button is enabled only while stations.size() < maxStations. At 8 of 8,
                // or with maxStations 0, it is disabled.
                UiHelpers.secondaryButton(UiHelpers.string(2131886285, rowComposer), null, settingsState.stations.size() < maxStations, null, null, new ClusterSettingsActions(model, 2), 0L, 0L,
                        rowComposer, 0, 218);
                ComposeHelpers.endNodeGroups(rowComposer, false, true, false, false);
                ListComposables.lazyList(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), DimensionResources.dimension(2131166009, rowComposer), 0.0F, 2), 0.0F, DimensionResources.dimension(2131166009, rowComposer), 0.0F, 0.0F, 13),
                        null, null, false, null, null, null, false, new ListItemsLambda(settingsState, 6, model), rowComposer, 0, 254);
                // Closes the group opened for this branch. The return keeps this path from
                // reaching the shared end() below, which would close a second group.
                rowComposer.end(false);
                return;
            }
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2022295980);
        }
        composerImpl.end(false);
    }

    /**
     * Station-added screen body: a looping animation in a box, a title, and a summary of count,
     * limit and cluster label. The buttons depend on whether the cluster still has room.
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
        // The box and its content group stay open until endNodeGroups after the animation, so only
        // the animation is placed inside the box.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        LocalValuesMap localMap = composerImpl.currentLocalMap();
        ComposeNode.companion.getClass();
        NodeFactory factory = ComposeNodeSetters.constructor;
        ComposableContent content = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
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
        NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        ComposeHelpers.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        LottieCompositionState compositionState = CommonUtils.rememberComposition(new LottieCompositionSpec(2131820544), composerImpl);
        AnimationProgress progress = AnimationUtils.animateComposition(compositionState.getValue(), true, 1.0F, 1, composerImpl, 920);
        Composition composition = compositionState.getValue();
        composerImpl.startReplaceableGroup(-923280521);
        // The progress provider is rebuilt only when the progress object changes or the slot is
        // still empty. Otherwise the same remembered instance is handed to the animation on each
        // recomposition.
        boolean progressChanged = composerImpl.changed(progress);
        Object remembered = composerImpl.rememberedValue();
        if (progressChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new FloatLambda(progress, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        // The group closed just below wraps only the remember block, so the slot read and write
        // above stay paired with this key.
        Action progressProvider = (Action) remembered;
        composerImpl.end(false);
        AnimationComposables.animation(composition, progressProvider, boxScope.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 180), Alignments.animationAlignment), false, false, false, 0,
                false, null, null, false, false, null, 0, composerImpl, 8, 0, 32760);
        // Closes the box, so the title and body labels below are laid out in the scaffold scope
        // rather than inside the box.
        ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        String title = UiHelpers.string(2131886319, composerImpl);
        TextStyleHolder textStyle = AppTypography.heading;
        LabelComposables.label(title,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166009, composerImpl), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
        // Argument order is count, limit, then label; the string resource must consume them in
        // that order.
        Object[] args = new Object[3];
        CalteMexAddedScreenState addedState = (CalteMexAddedScreenState) state;
        args[0] = addedState.stationCount;
        args[1] = addedState.stationLimit;
        args[2] = addedState.clusterLabel;
        String body = UiHelpers.formattedString(2131886318, args, composerImpl);
        TextStyleHolder textStyle2 = AppTypography.details;
        LabelComposables.label(body,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166020, composerImpl), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65020);
        // canAddMore is 1 only while stationCount < stationLimit. For example, 4 of 5 gives 1,
        // while 5 of 5 or 6 of 5 gives 0.
        int canAddMore;
        if (addedState.stationCount < addedState.stationLimit) {
            canAddMore = 1;
        } else {
            canAddMore = 0;
        }
        Object viewModel = this.viewModel;
        if (canAddMore == 1) {
            // With room left, the screen shows an extra label, a primary action (variant 0) and a
            // secondary action (variant 1).
            composerImpl.startReplaceableGroup(-38188501);
            String awaitTitle = UiHelpers.string(2131886300, composerImpl);
            TextStyleHolder textStyle3 = AppTypography.body;
            LabelComposables.label(awaitTitle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 0.0F, DimensionResources.dimension(2131166020, composerImpl), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composerImpl), 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 65020);
            androidx.compose.foundation.layout.a_2.b(((WeightScope) scope).weight(modifierCompanion, true), composerImpl);
            CalteMexAddedScreenViewModel model;
            UiHelpers.primaryButton(UiHelpers.string(2131886299, composerImpl),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 0.0F, DimensionResources.dimension(2131166009, composerImpl), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166009, composerImpl), 0.0F, 2), false,
                    null, null, new CalteMexAddedActionLambda(model = (CalteMexAddedScreenViewModel) viewModel, 0), composerImpl, 0, 28);
            UiHelpers.secondaryButton(UiHelpers.string(2131886317, composerImpl),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    DimensionResources.dimension(2131166009, composerImpl)), false, null, null, new CalteMexAddedActionLambda(model, 1), 0L, 0L, composerImpl, 0, 220);
        } else if (canAddMore == 0) {
            // A full cluster drops the extra label and keeps one primary button using the same
            // text resource as the secondary button above, bound to action variant 2.
            composerImpl.startReplaceableGroup(-38187050);
            androidx.compose.foundation.layout.a_2.b(((WeightScope) scope).weight(modifierCompanion, true), composerImpl);
            UiHelpers.primaryButton(UiHelpers.string(2131886317, composerImpl),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    DimensionResources.dimension(2131166009, composerImpl)), false, null, null, new CalteMexAddedActionLambda((CalteMexAddedScreenViewModel) viewModel, 2),
                    composerImpl, 0, 28);
        } else {
            composerImpl.startReplaceableGroup(-38186573);
        }
        // A single end() closes whichever group the branch above opened.
        composerImpl.end(false);
    }

    /**
     * Screen body shown when a station already belongs to a cluster. Title and body text depend on
     * whether that cluster is the selected one.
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
        // Title and body each read belongsToSelectedCluster separately. Both reads come from the
        // same state object, so they agree within one composition.
        CalteMexAlreadyInClusterState alreadyState = (CalteMexAlreadyInClusterState) state;
        boolean belongsToSelectedCluster = alreadyState.belongsToSelectedCluster;
        ComposerImpl titleComposer;
        int groupKey;
        int titleRes;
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
        // The title's string resource and group key are picked together. Each outcome keeps its
        // own group, so flipping the flag does not reuse the other title's slot.
        String title = ComposeHelpers.groupString(titleComposer, groupKey, titleRes, titleComposer, false);
        TextStyleHolder textStyle = AppTypography.heading;
        LabelComposables.label(title,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166009, composer), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
        boolean belongsForBody = alreadyState.belongsToSelectedCluster;
        ComposerImpl bodyComposer;
        String body;
        // Both branches open a group that is closed right after the branch, before the body label
        // is drawn.
        if (belongsForBody) {
            bodyComposer = (ComposerImpl) composer;
            bodyComposer.startReplaceableGroup(763639401);
            // When the station is in the selected cluster, the body takes a single argument, the
            // cluster id.
            body = UiHelpers.formattedString(2131886311, new Object[]{alreadyState.clusterId}, bodyComposer);
        } else {
            if (belongsForBody) {
                throw ComposeHelpers.unexpectedState((ComposerImpl) composer, 763634194, false);
            }
            bodyComposer = (ComposerImpl) composer;
            bodyComposer.startReplaceableGroup(763639568);
            Object[] args = new Object[2];
            // Both format slots receive the same clusterId, so the resource can show the id twice.
            // For example, id "C1" fills the first and second placeholders alike.
            args[1] = args[0] = alreadyState.clusterId;
            body = UiHelpers.formattedString(2131886309, args, bodyComposer);
        }
        bodyComposer.end(false);
        TextStyleHolder textStyle2 = AppTypography.body;
        LabelComposables.label(body,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166036, composer), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65020);
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        // The weighted modifier is built with fill set, on a full-width base.
        androidx.compose.foundation.layout.a_2.b(((WeightScope) scope).weight(fullWidth, true), composer);
        CalteMexAlreadyInClusterScreenViewModel screenViewModel;
        // Both buttons share one view model instance. Variant 0 is the primary action and variant
        // 1 the secondary.
        UiHelpers.primaryButton(UiHelpers.string(2131886258, composer),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                1.0F), 0.0F, DimensionResources.dimension(2131166009, composer), 0.0F, 0.0F, 13), DimensionResources.dimension(2131166009, composer), 0.0F, 2), false, null,
                null, new CalteMexActions(screenViewModel = (CalteMexAlreadyInClusterScreenViewModel) this.viewModel, 0), composer, 0, 28);
        UiHelpers.secondaryButton(UiHelpers.string(2131886260, composer),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                DimensionResources.dimension(2131166009, composer)), false, null, null, new CalteMexActions(screenViewModel, 1), 0L, 0L, composer, 0, 220);
    }

    /**
     * Station list screen body. The list gets a weighted full-width modifier with fill, so it
     * takes the height left after the button, and the button below it stays in view however many
     * items the list holds.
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
        // The list is driven only by the state passed in here. The button below reads the view
        // model, not the list state.
        ListComposables.lazyList(androidx.compose.foundation.layout.a_2.o(((WeightScope) scope).weight(fullWidth, true), 0.0F, DimensionResources.dimension(2131166014, composer), 0.0F,
                0.0F, 13), null, null, false, null, null, null, false, new ActionDispatcher(17, (ValdaVexListScreenState) state), composer, 0, 254);
        UiHelpers.primaryButton(UiHelpers.string(2131886233, composer),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                DimensionResources.dimension(2131166009, composer)), false, null, null, new ValdaVexActionLambda((ValdaVexListScreenViewModel) viewModel, 1), composer,
                0, 28);
    }
}
