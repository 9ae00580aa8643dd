/*
 * Composable content that emits nothing. All it does is let the composer skip the group when
 * allowed.
 */
package pairingfailed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyComposableContent extends Lambda implements Function2 {
    public static final EmptyComposableContent INSTANCE;

    static {
        INSTANCE = new EmptyComposableContent(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skipping is considered only when the masked flags equal 2. For example, flags 2 or 6
        // give 2 and can skip, while flags 3 give 3 and fall through. Every path returns Unit.
        if ((((Number)o2).intValue() & 0xB) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public EmptyComposableContent(final int arity) {
        super(arity);
    }
}
