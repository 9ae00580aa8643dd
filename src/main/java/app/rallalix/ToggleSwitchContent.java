/*
 * Two composable bodies for a ToggleSwitch scope, chosen by classId: fullContent draws a title and
 * a description string, while simpleContent draws only a disabled-state description. invoke
 * unboxes its three arguments and calls Content, which skips drawing when the flag test and the
 * composer allow it.
 */
package app.rallalix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.sellaza.install.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.layout.ToggleSwitchScope;
import app.res.DimensionResources;
import app.text.CharacterTransform;
import app.theme.AppTypography;
import app.ui.compose.ComposeScreensKt;
import app.util.UiHelpers;

public final class ToggleSwitchContent extends Lambda implements Function3 {
    public static final ToggleSwitchContent fullContent = new ToggleSwitchContent(0);
    public static final ToggleSwitchContent simpleContent = new ToggleSwitchContent(1);
    public final int classId;

    public ToggleSwitchContent(int classId) {
        super(3);
        this.classId = classId;
    }

    /**
     * Both branches begin the same way: check the scope, then skip to the group end when (changed
     * & 81) == 16 and the composer is skipping. 81 is 1 + 16 + 64, so the test holds only with bit
     * 16 set and bits 1 and 64 clear: changed 16 or 18 can skip, while 17 or 80 always draw.
     */
    public final void Content(ToggleSwitchScope scope, Composer composer, int changed) {
        switch (classId) {
            case 0:
                ComposeScreensKt.checkParameterIsNotNull("$this$ToggleSwitch", scope);
                if ((changed & 81) == 16) {
                    // The cast assumes the runtime composer is a ComposerImpl; any other Composer
                    // type throws here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the title and then the description, both through CharacterTransform(1).
                // The title uses titleStyle, and the description uses bodyStyle plus a modifier
                // built from R.dimen.spacing_medium.
                e0.c0_2.b(UiHelpers.getStringResource(R.string.inst_dynamic_loadbal_title, composer), null, 0L, 0L, null, null, null, 0L, null, new CharacterTransform(1), 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer, 0, 0, 65022);
                e0.c0_2.b(UiHelpers.getStringResource(R.string.inst_dynamic_loadbal_desc, composer), androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, DimensionResources.dimensionResource(R.dimen.spacing_medium, composer), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new CharacterTransform(1), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer, 0, 0, 65020);
                return;
            default:
                ComposeScreensKt.checkParameterIsNotNull("$this$ToggleSwitch", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the disabled description is drawn, with bodyStyle and a modifier built with
                // 1.0f.
                e0.c0_2.b(UiHelpers.getStringResource(R.string.iep_dynamic_loadbal_desc_disabled, composer), androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new CharacterTransform(1), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer, 48, 0, 65020);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both branches are the same: scope, composer and a Number for changed are required, or
        // the casts throw.
        switch (classId) {
            case 0:
                this.Content((ToggleSwitchScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.Content((ToggleSwitchScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
