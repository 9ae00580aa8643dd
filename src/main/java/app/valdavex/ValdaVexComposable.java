/*
 * A three-argument composable callback whose classId chooses one of several bodies that all show
 * the scaffoldState string. Id 0 lays out a lazy-list item as a column holding the text and an
 * icon. Ids 1, 3, 4 and 5 draw inside an AnimatedVisibility scope through renderContent, while ids
 * 2, 6, 7 and any other id draw inside a row scope through renderRowContent. invoke casts its
 * arguments to the scope, the Composer and a Number holding change bits, then dispatches; a wrong
 * argument type fails with ClassCastException.
 */
package app.valdavex;

import app.compose.layout.MeasurePolicy;

import app.compose.node.ComposeUiNode;

import app.compose.node.ComposeUiNodeCompanion;

import app.compose.node.NodeFactory;

import app.compose.node.NodeSetter;

import app.compose.ui.Alignment;

import app.compose.ui.Modifier;

import app.compose.ui.ModifierCompanion;

import app.concurrency.FormDataBuilder;

import app.install.screens.ScreenComposablesKt;

import app.install.ui.AnimatedVisibilityScope;

import app.lifecycle.LifecycleScope;

import app.ui.compose.ComposeScreensKt;

import app.ui.composables.LazyItemScope;

import app.ui.errors.ComposeRuntimeErrors;

import app.ui.icons.ResourceIconsKt;

import app.ui.layout.Arrangement;

import app.ui.layout.ColumnKt;

import app.ui.layout.RowScope;

import app.ui.layout.VerticalArrangement;

import app.ui.material.MaterialTextKt;

import app.ui.messages.MessagesKt;

import app.ui.resources.DimensionResources;

import app.ui.runtime.Applier;

import app.ui.runtime.ComposableBlock;

import app.ui.runtime.Composer;

import app.ui.runtime.ComposerImpl;

import app.ui.runtime.CompositionLocalMap;

import app.ui.text.CharacterTransform;

import app.ui.text.TextStyleHolder;

import app.ui.theme.AppColors;

import app.ui.theme.AppTypography;

import app.util.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ValdaVexComposable extends Lambda implements Function3 {
    /**
     * Selects the body in invoke, renderContent and renderRowContent; it is fixed at construction.
     */
    public final int classId;
    /**
     * The text every body displays; only id 6 substitutes an empty string for null.
     */
    public final String scaffoldState;

    public ValdaVexComposable(String str, int i) {
        super(3);
        this.classId = i;
        this.scaffoldState = str;
    }

    /**
     * Reached only for ids 1, 3, 4 and 5. Ids 4 and 5 both show ErrorLabel with scaffoldState,
     * since 5 has no case here and falls to default; ids 1 and 3 show ErrorMessage with different
     * colour and flag arguments.
     */
    public final void renderContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        int id = this.classId;
        String str = this.scaffoldState;
        switch (id) {
            case 1: {
                ComposeScreensKt.checkParameterIsNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                long primaryColor = AppColors.primaryColor;
                long onSurfaceColor = AppColors.onSurfaceColor;
                TextStyleHolder titleStyle = AppTypography.titleStyle;
                MessagesKt.ErrorMessage(this.scaffoldState, null, false, onSurfaceColor, primaryColor, titleStyle, composer, 224256, 6);
                return;
            }
            case 3: {
                ComposeScreensKt.checkParameterIsNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                long onSurfaceColor = AppColors.onSurfaceColor;
                // Id 3 swaps primaryColor for the value read here and passes trailing flags 224640
                // and 2 instead of 224256 and 6.
                long backgroundColor = y0.q_2.f;
                TextStyleHolder titleStyle = AppTypography.titleStyle;
                MessagesKt.ErrorMessage(this.scaffoldState, null, false, onSurfaceColor, backgroundColor, titleStyle, composer, 224640, 2);
                return;
            }
            case 4:
                ComposeScreensKt.checkParameterIsNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                ScreenComposablesKt.ErrorLabel(0, composer, str);
                return;
            default:
                ComposeScreensKt.checkParameterIsNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                ScreenComposablesKt.ErrorLabel(0, composer, str);
                return;
        }
    }

    /**
     * Reached for ids 2, 6, 7 and any id without its own case in invoke. Each branch first tests
     * for skipping: when changed masked with 81 equals 16 and the composer reports skipping, it
     * jumps to the group end. For example changed = 16 gives 16 & 81 = 16 and may skip, while
     * changed = 17 gives 17 and always redraws.
     */
    public final void renderRowContent(RowScope rowScope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 2: {
                ComposeScreensKt.checkParameterIsNotNull("$this$DropdownMenuItem", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyleHolder labelStyle = AppTypography.labelStyle;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                CharacterTransform textAlign = new CharacterTransform(5);
                // Id 2 and the default branch render the same label; they differ only in the
                // second flag argument to Text, 1572864 here and 0 in default.
                MaterialTextKt.Text(this.scaffoldState, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 1572864, 65020);
                return;
            }
            case 6: {
                ComposeScreensKt.checkParameterIsNotNull("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.scaffoldState;
                // A null scaffoldState becomes an empty string, so Text receives a non-null value.
                MaterialTextKt.Text(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.buttonStyle, composer, 0, 1572864, 65534);
                return;
            }
            case 7: {
                ComposeScreensKt.checkParameterIsNotNull("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyleHolder buttonStyle = AppTypography.buttonStyle;
                // Unlike id 6, the string is passed unchanged, so a null scaffoldState reaches
                // this call as null.
                e0.c0_2.b(this.scaffoldState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 1572864, 65534);
                return;
            }
            default: {
                ComposeScreensKt.checkParameterIsNotNull("$this$DropdownMenuItem", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyleHolder labelStyle = AppTypography.labelStyle;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                CharacterTransform textAlign = new CharacterTransform(5);
                MaterialTextKt.Text(this.scaffoldState, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                return;
            }
        }
    }

    /**
     * Casts the three arguments per id and dispatches. Ids 1, 3, 4 and 5 read the change bits only
     * to force the Number cast, and renderContent has no skip test of its own.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposeScreensKt.checkParameterIsNotNull("$this$item", lazyItemScope);
                // Same skip test as in renderRowContent: eligible only when the masked change bits
                // equal 16.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalArrangement vertical = Arrangement.Top;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Built from the modifier companion, the factor 1.0f and the _8sdp dimension; the
                // dimension is resolved through the composer, so it is read during composition.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0f), DimensionResources.dimensionResource(com.sellaza.install.R.dimen._8sdp, composer), 0.0f, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Inlined Column layout: measure policy, node creation and content
                composerImpl.startReplaceableGroup(-483455358);
                // Arrangement.Top and Alignment.Start yield the column's measure policy, which is
                // stored on the node below.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition-local map are read before startNode and written
                // onto the node after it.
                int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // When the applier is not an Applier, throwNoComposer is called, and the throw
                // null after it makes this path end in an exception even if that call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeRuntimeErrors.throwNoComposer();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is built from the constructor factory; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.setNodeValue(composerImpl, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                UiHelpers.setNodeValue(composerImpl, currentCompositionLocalScope, ComposeUiNodeCompanion.SetDensity);
                NodeSetter nodeSetter = ComposeUiNodeCompanion.SetLayoutDirection;
                // The hash is written only when inserting or when the next slot, compared with
                // null-aware equality, differs from the current hash. For example, a reused node
                // whose slot already holds the same hash skips the write.
                if (composerImpl.inserting || !ComposeScreensKt.equalsNullable(composerImpl.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                    FormDataBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
                }
                // The materializer and a ComposableBlock over this composer go to invokeContent
                // before the text and icon are emitted.
                FormDataBuilder.invokeContent(0, materializer, new ComposableBlock(composerImpl), composerImpl, 2058660585);
                TextStyleHolder labelStyle = AppTypography.labelStyle;
                Modifier textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0f), 0.0f, DimensionResources.dimensionResource(com.sellaza.install.R.dimen._4sdp, composerImpl), 0.0f, 0.0f, 13);
                CharacterTransform textAlign = new CharacterTransform(5);
                // Text then icon are emitted in that order, each with its own modifier built from
                // the factor 1.0f and the _4sdp dimension.
                e0.c0_2.b(this.scaffoldState, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                        65020);
                ResourceIconsKt.Icon(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f),
                        0.0f, DimensionResources.dimensionResource(com.sellaza.install.R.dimen._4sdp, composerImpl), 0.0f, 0.0f, 13),
                        DimensionResources.dimensionResource(com.sellaza.install.R.dimen._3sdp, composerImpl), AppColors.accentColor, composerImpl, 0, 0);
                // Neither replaceable group nor the node opened above is closed elsewhere in this
                // case, so this call comes after both children and before the return.
                FormDataBuilder.endColumn(composerImpl, false, true, false, false);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The change bits were read only to check the cast; renderContent picks its body
                // again from classId.
                renderContent(animatedVisibilityScope, composer);
                return unit;
            }
            case 2:
                // Row-scoped ids pass the change bits through so renderRowContent can run its skip
                // test.
                renderRowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope, composer);
                return unit;
            }
            case 4: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope, composer);
                return unit;
            }
            case 5: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope, composer);
                return unit;
            }
            case 6:
                renderRowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderRowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Any id without a case, including negatives, is treated as a row-scoped label.
            default:
                renderRowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
