/*
 * Draws one full-width row of the balancing screen: an icon, a title that takes the free width,
 * and an upper-cased status text at the end. The variant picks the row: 0 shows whether
 * state.valleRixOn is set, any other value shows state.rallaLixValue in amperes or a fallback
 * string. Both bodies build the row node by hand through ComposerImpl, so the order of group
 * starts, node creation, value setters and the closing calls must stay as written. invoke is the
 * entry point Compose calls with the composer and the boxed changed flags.
 */
package app.ui.balancing;

import androidx.compose.foundation.layout.LayoutPaddingKt;
import androidx.compose.foundation.layout.LayoutSizeKt;
import androidx.compose.ui.layout.LayoutKt;
import app.adaptive.IconKt;
import app.adaptive.TextKt;
import app.errors.ComposeErrors;
import app.compose.lambda.LifecycleScope;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.concurrency.FormDataBuilder;
import app.errors.IllegalStateError;
import app.icons.ResourceIconsKt;
import app.layout.ArrangementCompanion;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasure;
import app.layout.RowScopeInstance;
import app.layout.measure.MeasurePolicy;
import app.layout.node.ComposeNode;
import app.layout.node.Constructor;
import app.layout.node.LayoutNodeHolder;
import app.layout.node.SetCompositeKeyHash;
import app.resources.DimensionResources;
import app.text.TextStyleHolder;
import app.text.style.CharacterTransform;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.ComposeScreensKt;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.Locale;

public final class CardContent extends Lambda implements Function2 {

    /**
     * 0 selects the valleRix row; any other value selects the rallaLix row.
     */
    public final int variant;
    /**
     * Snapshot read for the status text; the lambda holds it as given and has no view model to
     * re-read.
     */
    public final ScreenState state;

    public CardContent(ScreenState state, int variant) {
        super(2);
        this.variant= variant;
        this.state= state;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                this.valleRixContent(composer, changed);
                return;
            default:
                this.rallaLixContent(composer, changed);
                return;
        }
    }

    private void valleRixContent(Composer composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3 of changed; a result of exactly 2 means no change was
        // reported, so if the composer is also skipping the whole row is skipped. For example
        // changed 2 can skip, while changed 3 gives 3 and redraws.
        if ((changed & 11) == 2) {
            ComposerImpl skipping= (ComposerImpl)composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        RowScopeInstance row= RowScopeInstance.INSTANCE;
        VerticalAlignment centerVertically= AlignmentCompanion.CenterVertically;
        Integer zero= 0;
        ModifierCompanion modifierCompanion= ModifierCompanion.INSTANCE;
        HorizontalArrangement start= ArrangementCompanion.Start;
        // Full width at fraction 1.0, padded by a dimension resource.
        Modifier modifier= LayoutPaddingKt.padding(LayoutSizeKt.fillMaxWidthFraction(modifierCompanion, 1.0F), DimensionResources.dimensionResource(2131166009, composer));
        ComposerImpl impl= (ComposerImpl)composer;
        // The groups opened here and at the next startGroup stay open for the row's content and
        // are closed by the calls at the end of the method; an early return between them would
        // leave them unbalanced.
        impl.startGroup(693286680);
        MeasurePolicy measurePolicy= RowMeasure.rowMeasurePolicy(start, centerVertically, impl);
        impl.startGroup(-1323940314);
        // Captured before the node is created so it can be compared with the hash already stored
        // on a reused node below.
        int compoundHash= impl.compoundHash;
        CompositionLocalMap localMap= impl.currentLocalMap();
        LayoutNodeHolder.companion.getClass();
        Constructor constructor= ComposeNode.constructor;
        LifecycleScope materializer= LayoutKt.materializerOf(modifier);
        // Nodes can only be emitted through an Applier; otherwise the method throws before any
        // node work.
        if (!(impl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.prepareNode();
        // On first composition a new layout node is built from the constructor; on recomposition
        // the existing node is reused and only its values are updated.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }

        UiHelpers.setComposerValue(impl, measurePolicy, ComposeNode.setMeasurePolicy);
        UiHelpers.setComposerValue(impl, localMap, ComposeNode.setLocalMap);
        SetCompositeKeyHash setCompositeKeyHash= ComposeNode.setCompositeKeyHash;
        // The key hash is written only for a new node or when the stored hash differs from
        // compoundHash, so an unchanged reused node is left alone.
        if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.getCurrentHash(), compoundHash)) {
            FormDataBuilder.updateCompositeKey(compoundHash, impl, compoundHash, setCompositeKeyHash);
        }

        // The modifier is applied to the node before any child is emitted, so the icon and texts
        // below are placed inside this row.
        FormDataBuilder.applyMaterializer(impl, materializer, impl, zero, 2058660585);
        IconKt.Icon(ResourceIconsKt.painterResource(2131231051, impl), null, row.modifier(), 0L, impl, 56, 8);
        String title= UiHelpers.getStringResource(2131886428, impl);
        TextStyleHolder titleStyle= AppTypography.titleStyle;
        long titleColor= AppColors.titleColor;
        // Weight 1.0 with fill true makes the title take whatever width the icon and status leave,
        // which pushes the status to the row's end.
        TextKt.Text(title, row.weight(LayoutPaddingKt.paddingWith(row.modifier(), DimensionResources.dimensionResource(2131166004, impl), 0.0F, 2), 1.0F, true), titleColor, 0L, null, null, null, 0L, null, new CharacterTransform(1), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65016);
        // Each branch opens its own group with a distinct key so the two status texts are kept
        // apart when valleRixOn flips; the single endGroup after the branches closes whichever was
        // opened.
        boolean balancingOn= state.valleRixOn;
        String status;
        if (balancingOn) {
            impl.startGroup(1483629587);
            // Locale.ROOT keeps upper-casing independent of the device language; under a Turkish
            // locale, for example, i would map to a dotted capital.
            status= UiHelpers.getStringResource(2131886426, impl).toUpperCase(Locale.ROOT);
            ComposeScreensKt.checkNotNullValue("toUpperCase(...)", status);
        } else {
            if (balancingOn) {
                throw FormDataBuilder.invalidComposeState(impl, 1483618933, false);
            }

            impl.startGroup(1483629699);
            status= UiHelpers.getStringResource(2131886425, impl).toUpperCase(Locale.ROOT);
            ComposeScreensKt.checkNotNullValue("toUpperCase(...)", status);
        }

        impl.endGroup(false);
        TextStyleHolder statusStyle= AppTypography.subtitleStyle;
        long statusColor= AppColors.subtitleColor;
        // Status uses the subtitle style and colour and no weight, so it keeps its natural width.
        TextKt.Text(status, row.modifier(), statusColor, 0L, null, null, null, 0L, null, new CharacterTransform(3), 0L, 0, false, 0, 0, null, statusStyle, impl, 0, 0, 65016);
        FormDataBuilder.endLayoutNode(impl, false, true, false, false);
    }

    private void rallaLixContent(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl skipping= (ComposerImpl)composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        RowScopeInstance row= RowScopeInstance.INSTANCE;
        VerticalAlignment centerVertically= AlignmentCompanion.CenterVertically;
        Integer zero= 0;
        ModifierCompanion modifierCompanion= ModifierCompanion.INSTANCE;
        HorizontalArrangement start= ArrangementCompanion.Start;
        Modifier modifier= LayoutPaddingKt.padding(LayoutSizeKt.fillMaxWidthFraction(modifierCompanion, 1.0F), DimensionResources.dimensionResource(2131166009, composer));
        ComposerImpl impl= (ComposerImpl)composer;
        impl.startGroup(693286680);
        MeasurePolicy measurePolicy= RowMeasure.rowMeasurePolicy(start, centerVertically, impl);
        impl.startGroup(-1323940314);
        int compoundHash= impl.compoundHash;
        CompositionLocalMap localMap= impl.currentLocalMap();
        LayoutNodeHolder.companion.getClass();
        Constructor constructor= ComposeNode.constructor;
        LifecycleScope materializer= LayoutKt.materializerOf(modifier);
        if (!(impl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.prepareNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }

        UiHelpers.setComposerValue(impl, measurePolicy, ComposeNode.setMeasurePolicy);
        UiHelpers.setComposerValue(impl, localMap, ComposeNode.setLocalMap);
        SetCompositeKeyHash setCompositeKeyHash= ComposeNode.setCompositeKeyHash;
        if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.getCurrentHash(), compoundHash)) {
            FormDataBuilder.updateCompositeKey(compoundHash, impl, compoundHash, setCompositeKeyHash);
        }

        FormDataBuilder.applyMaterializer(impl, materializer, impl, zero, 2058660585);
        IconKt.Icon(ResourceIconsKt.painterResource(2131231142, impl), null, row.modifier(), 0L, impl, 56, 8);
        String title= UiHelpers.getStringResource(2131886819, impl);
        TextStyleHolder titleStyle= AppTypography.titleStyle;
        long titleColor= AppColors.titleColor;
        TextKt.Text(title, row.weight(LayoutPaddingKt.paddingWith(row.modifier(), DimensionResources.dimensionResource(2131166004, impl), 0.0F, 2), 1.0F, true), titleColor, 0L, null, null, null, 0L, null, new CharacterTransform(1), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65016);
        // Whether rallaLixValue is null is reduced to 1 or 0 before the group opens.
        int hasValue;
        if (state.rallaLixValue != null) {
            hasValue= 1;
        } else {
            hasValue= 0;
        }

        // Unlike the valleRix row, one group wraps both branches here and is closed by the
        // endGroup below.
        impl.startGroup(-809925589);
        String status;
        if (hasValue == 1) {
            // A value such as 16 is shown as "16 A"; this text is not upper-cased.
            status= state.rallaLixValue + " A";
        } else {
            if (hasValue != 0) {
                throw new IllegalStateError();
            }

            // A null value falls back to the same string resource the valleRix row shows when
            // valleRixOn is false, upper-cased with Locale.ROOT.
            status= UiHelpers.getStringResource(2131886425, impl).toUpperCase(Locale.ROOT);
            ComposeScreensKt.checkNotNullValue("toUpperCase(...)", status);
        }

        impl.endGroup(false);
        TextStyleHolder statusStyle= AppTypography.subtitleStyle;
        long statusColor= AppColors.subtitleColor;
        TextKt.Text(status, row.modifier(), statusColor, 0L, null, null, null, 0L, null, new CharacterTransform(3), 0L, 0, false, 0, 0, null, statusStyle, impl, 0, 0, 65016);
        FormDataBuilder.endLayoutNode(impl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed, so a non-Number value fails the cast; the result is always Unit.
        this.content((Composer) composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
