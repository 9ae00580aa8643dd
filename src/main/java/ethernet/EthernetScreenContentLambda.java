/*
 * Composable content lambdas for the Ethernet screen, one per $r8$classId, all sharing the mode
 * flag and the view model. Id 0 builds the header row by hand: it opens the composer groups,
 * creates or reuses a layout node, and sets its measure policy, local map and key hash. It then
 * emits an icon, a weighted title and a settings icon button before closing the groups. Id 1
 * delegates to EthernetTopBar and every other id to EthernetDialog, each with the fixed changed
 * value 64. Each body first checks whether the composer may skip the whole group.
 */
package ethernet;

import androidx.compose.foundation.layout.LayoutWeightElement;

import arrange.Arrangements;
import arrange.RowPolicies;

import base.UnitResult;

import checks.Checks;

import com.sellaza.install.ui.ethernet.EthernetScreenViewModel;

import composeerrors.ComposeErrors;

import composesteps.ComposeSteps;

import dimens.DimensionResources;

import functions.TwoArgFunction;

import app.util.UiHelpers;

import lambdas.LambdaBase;

import layout.MeasureRule;

import material.IconButtonComposable;
import material.IconComposable;
import material.TextComposable;

import node.NodeConstructor;
import node.NodeKeySetter;
import node.UiNodeOps;

import painter.PainterResources;

import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;

import support.FloatRanges;

import text.TextStyleSpec;

import textstyle.TextAlignment;

import theme.AppTypography;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

public final class EthernetScreenContentLambda extends LambdaBase implements TwoArgFunction {
    public final boolean $isConfiguration;
    public final EthernetScreenViewModel $viewModel;
    /**
     * 0 for the header row, 1 for the top bar, any other value for the dialog.
     */
    public final int $r8$classId;

    public EthernetScreenContentLambda(boolean z, EthernetScreenViewModel ethernetScreenViewModel, int i) {
        super(2);
        this.$r8$classId = i;
        this.$isConfiguration = z;
        this.$viewModel = ethernetScreenViewModel;
    }

    public final void content(UiComposer composer, int changed) {
        int i = this.$r8$classId;
        boolean z = this.$isConfiguration;
        EthernetScreenViewModel ethernetScreenViewModel = this.$viewModel;
        switch (i) {
            case 0: {
                // Worked: with changed 2, 2 & 11 equals 2, so if the composer reports it is
                // skipping, the group ends here and nothing is emitted. With changed 3, 3 & 11 is
                // 3 and the body always runs.
                if ((changed & 11) == 2) {
                    UiComposerImpl skippingComposer = (UiComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlign verticalAlignment = Alignments.VERTICAL_ALIGNMENT;
                ModifierRoot modifier = ModifierRoot.EMPTY;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        DimensionResources.dimension(2131166013, composer));
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Header row: icon, title and settings button
                composerImpl.startReplaceableGroup(693286680);
                MeasureRule measurePolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                o0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The row node can only be built with a NodeApplier; any other applier goes to
                // ComposeErrors.invalidApplier before a node is started.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When inserting, a new node is created from CONSTRUCTOR; otherwise the existing
                // node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.setValue(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                UiHelpers.setValue(composerImpl, localMap, UiNodeOps.SET_LOCAL_MAP);
                NodeKeySetter keySetter = UiNodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash costs no update on recomposition.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keySetter);
                }
                ComposeSteps.applySkippableUpdate(0, skippableContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                IconComposable.icon(PainterResources.painter(2131231041, composerImpl), null, null, 0L, composerImpl, 56, 12);
                String title = UiHelpers.stringResource(2131886712, composerImpl);
                TextStyleSpec style = AppTypography.Title;
                UiModifier textModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                        DimensionResources.dimension(2131166013, composerImpl), 0.0F, 2), 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weight element lets the title fill the width left after the icon and the
                // button, which pushes the settings button to the row's end.
                TextComposable.text(title, textModifier.then(new LayoutWeightElement(FloatRanges.atMost(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null, null,
                        null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65020);
                // A click runs EthernetErrorButtonActions id 2, the settings action for this mode.
                // The button's content is EthernetComposableSingletons' cached instance built from
                // EthernetErrorIcon.
                IconButtonComposable.iconButton(new EthernetErrorButtonActions(z, ethernetScreenViewModel, 2), null, false, null,
                        EthernetComposableSingletons.cachedComposable, composerImpl, 24576, 14);
                ComposeSteps.endRowGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 64 as the changed value rather than forwarding changed;
                // EthernetScreenPreviewLambda calls the same function with flags derived from its
                // stored value.
                app.install.screens.ScreenComposablesKt.EthernetTopBar(z, ethernetScreenViewModel, (runtime.Composer) composer, 64);
                return;
            default:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                app.install.screens.ScreenComposablesKt.EthernetDialog(z, ethernetScreenViewModel, (runtime.Composer) composer, 64);
                return;
        }
    }

    /**
     * Every id unboxes the second argument and runs content; the id only matters inside it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.VALUE;
        switch (this.$r8$classId) {
            case 0:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
