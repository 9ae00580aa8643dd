/*
 * Draws one of two composables chosen by mode and is invoked as a Function2 of a Composer and an
 * int of changed flags. Mode 0 fills with BackgroundBox in AppColors.overlay, passing that color
 * through y0.q_2.b with 0.6f when the tag matches "loading_overlay". Any other mode builds a
 * filling layout node, measured from a vertical arrangement, that holds the tag drawn by e0.c_2.b
 * in AppTypography.labelStyle.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import app.concurrency.FormDataBuilder;
import app.support.ScreenComposablesKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.ComposeScreensKt;
import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingOverlay extends Lambda implements Function2 {
    public final int mode;

    public final String tag;

    public LoadingOverlay(String tag, int mode) {
        super(2);
        this.mode = mode;
        this.tag = tag;
    }

    public final void renderOverlay(Composer artifact, int index) {
        switch (mode) {
            case 0: {
                // Skipping is possible only when the masked flags equal 2 and the composer reports
                // skipping: index 2 gives 2 & 11 = 2 and may skip, while index 3 gives 3 and
                // draws.
                if ((index & 0xB) == 2) {
                    ComposerImpl scope = (ComposerImpl)artifact;
                    if (scope.getSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                long overlayColor = AppColors.overlay;
                if (ComposeScreensKt.equalsNullable(this.tag, "loading_overlay")) {
                    overlayColor = y0.q_2.b(overlayColor, 0.6f);
                }
                ScreenComposablesKt.BackgroundBox(overlayColor, artifact, 0, 0);
                return;
            }
            default: {
                if ((index & 0xB) == 2) {
                    ComposerImpl scope = (ComposerImpl)artifact;
                    if (scope.getSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                U.d_2 verticalArrangement = U.h_2.e;
                FillElement fillerModifier = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl scope = (ComposerImpl)artifact;
                scope.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = U.s_2.a(verticalArrangement, s0.b_2.o0, scope);
                scope.startReplaceableGroup(-1323940314);
                int uid = scope.getCompoundKeyHash();
                CompositionLocalMap map = scope.getCurrentCompositionLocalMap();
                N0.l_2.h.getClass();
                N0.j_2 ctor = N0.k_2.b;
                o0.b_2 slotContent = androidx.compose.ui.layout.a_2.i(fillerModifier);
                // Guard before creating a node: a scope whose applier is not an Applier calls
                // o6.U4_2.i() and then throws instead of building anything.
                if (!(scope.getApplier() instanceof Applier)) {
                    o6.U4_2.i();
                    throw null;
                }
                scope.startReusableNode();
                // While inserting, a new node is created with the constructor from N0.k_2.b; on
                // later passes the existing node is reused.
                if (scope.getInserting()) {
                    scope.createNode(ctor);
                } else {
                    scope.useNode();
                }
                // The measure policy and the composition-local map are handed to setComposerValue
                // on every pass, each with its own N0.k_2 key.
                UiHelpers.setComposerValue(scope, measurePolicy, N0.k_2.e);
                UiHelpers.setComposerValue(scope, map, N0.k_2.d);
                N0.i_2 setHash = N0.k_2.f;
                // The compound key hash is written only for a new node or when the remembered
                // value differs from uid, so an unchanged node skips the write.
                if (scope.getInserting() || !ComposeScreensKt.equalsNullable(scope.rememberedValue(), uid)) {
                    FormDataBuilder.setCompositeKeyHash(uid, scope, uid, setHash);
                }
                FormDataBuilder.materializeLayoutBlock(0, slotContent, new g0.J0_2(scope), scope, 2058660585);
                e0.c_2.b(this.tag,
                         null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                         AppTypography.labelStyle, scope, 0, 1575984, 55294);
                // Neither replaceable group nor the reusable node opened above is ended anywhere
                // else in this method, and this is the last call made on the scope.
                FormDataBuilder.endLayoutNode(scope, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both cases call renderOverlay the same way; the mode branch that matters happens inside it.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit done = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderOverlay((Composer)param1, ((Number)param2).intValue());
                return done;
            default:
                renderOverlay((Composer)param1, ((Number)param2).intValue());
                return done;
        }
    }
}
