/*
 * Draws one icon: a painter resource shown with a modifier built from ModifierRoot.EMPTY,
 * AppColors.iconBackground, ShapeValues.ICON_SHAPE and a dimension resource. The shared INSTANCE
 * reaches the screen through EthernetComposableSingletons, which the header row of
 * EthernetScreenContentLambda passes as its settings button's content.
 */
package ethernet;

import base.UnitResult;

import dimens.DimensionResources;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

import material.IconComposable;

import painter.PainterResources;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import shapes.ShapeValues;

import theme.AppColors;

import ui.ModifierRoot;

public final class EthernetErrorIcon extends LambdaBase implements TwoArgFunction {
    public static final EthernetErrorIcon INSTANCE = new EthernetErrorIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        // Skip drawing when recomposition can be skipped
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconComposable.icon(PainterResources.painter(2131231130, composer), null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(ModifierRoot.EMPTY,
                            AppColors.iconBackground, ShapeValues.ICON_SHAPE),
                            DimensionResources.dimension(2131166001, composer)), 0L, composer, 56, 8);
        }
        // Returned whether drawing was skipped or done.
        return UnitResult.VALUE;
    }

    /**
     * INSTANCE passes 2, matching the composer and changed-flags pair that invoke takes.
     */
    public EthernetErrorIcon(int arity) {
        super(arity);
    }
}
