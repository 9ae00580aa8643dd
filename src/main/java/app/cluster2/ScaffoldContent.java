/*
 * Draws one full-width row that holds an icon and a title string from resources, laid out
 * horizontally with a vertical alignment and with padding taken from a dimension resource. Its
 * invoke takes a Composer and a change-flags number, and either skips the whole group or emits the
 * row node, then the icon, then the text. The shared INSTANCE is the lambda that
 * ClusterSelectionComposables wraps.
 */
package app.cluster2;

import app.compose.LifecycleScope;
import app.concurrency.FormDataBuilder;
import app.dimens.DimensionResources;
import app.errors.ComposeErrors;
import app.foundation.Arrangements;
import app.foundation.RowLayout;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.lang.Unit;
import app.layout.MeasurePolicy;
import app.material.IconComposable;
import app.material.TextComposable;
import app.resources.ResourceIconsKt;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.runtime.SkippableUpdater;
import app.text.TextStyleHolder;
import app.textstyle.CharacterTransform;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.ComposeScreensKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.util.UiHelpers;

/**
 * Composable lambda singleton drawing a row with an icon and a title text.
 */
public final class ScaffoldContent extends LambdaBase implements Function2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent(2);

    public ScaffoldContent(int arity) {
        super(arity);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips only when the masked flag bits equal 2 and the composer reports skipping; flags 2
        // or 6 qualify, while 3 masks to 3 and always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.vertical;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    DimensionResources.dimension(2131166009, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Two replaceable groups open here, and the row's node and children are emitted inside
            // them before endGroups runs at the end of this branch.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.horizontal, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Node creation needs an applier of type Applier; otherwise invalidApplier is called
            // and the branch ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is built from the constructor; on recomposition
            // the existing node is reused, and then its setters are applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            UiHelpers.updateNode(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value no longer equals
            // it, so an unchanged hash skips the update.
            if (composerImpl.inserting || !ComposeScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                FormDataBuilder.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The icon and the text are emitted after this call and before endGroups, which places
            // them inside the row's groups.
            FormDataBuilder.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            IconComposable.icon(ResourceIconsKt.painterResource(2131230991, composerImpl), null, null, AppColors.iconTint, composerImpl, 3128, 4);
            String title = UiHelpers.stringResource(2131886278, composerImpl);
            TextStyleHolder textStyle = AppTypography.body;
            // The text gets its own full-width modifier with one padding value from a dimension
            // resource, and uses AppTypography.body as its style.
            TextComposable.text(title,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    DimensionResources.dimension(2131166004, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, new CharacterTransform(5),
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65020);
            FormDataBuilder.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
