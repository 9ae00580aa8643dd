/*
 * Composable content lambda that draws the stored content in one of two ways chosen by kind. Kind
 * 0 treats it as an icon tinted with ComposeColors.OnSurface and draws nothing when it is null.
 * Every other kind hands it to app.adaptive.H_2.a. invoke unboxes the Composer and change mask,
 * forwards both to render and returns Unit.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.ComposeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final B0.b_2 content;

    public ContentRenderer(B0.b_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public final void render(Composer composer, int changedMask) {
        switch (this.kind) {
            case 0: {
                // The body is skipped only when the masked change bits equal 2 and the composer
                // reports it is skipping; in every other case the content is drawn again.
                if ((changedMask & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                B0.b_2 icon = this.content;
                if (icon != null) {
                    c0.w0_2.a(icon, null, null, ComposeColors.OnSurface, composer, 3128, 4);
                    break;
                }
                break;
            }
            default: {
                if ((changedMask & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 0, this branch passes content on without a null check.
                app.adaptive.H_2.a(this.content, null, null, 0L, composer, 56, 12);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because render does the kind switch itself.
        switch (this.kind) {
            case 0:
                render((Composer) t, ((Number) t2).intValue());
                break;
            default:
                render((Composer) t, ((Number) t2).intValue());
                break;
        }
        return unit;

    }

}
