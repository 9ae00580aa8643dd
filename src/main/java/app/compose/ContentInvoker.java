/*
 * Holds the arguments of one RunUiControllerEffect call so the composition can run it again.
 * invoke takes the Composer and an int it reads but does not use, derives flags from the stored
 * mask and repeats the call with the stored controller, value and enabled flag.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import app.controller.UiController;
import app.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes RunUiControllerEffect on recomposition
public final class ContentInvoker extends Lambda implements Function2 {
    public final UiController dispatcher;
    public final long value;
    public final boolean enabled;
    /**
     * The change mask as first received, not a mask computed from it; each rerun starts from this
     * same stored value.
     */
    public final int changedFlags;

    public ContentInvoker(UiController dispatcher, long value, boolean enabled, int changedFlags) {
        super(2);
        this.dispatcher = dispatcher;
        this.value = value;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        Composer composer = (Composer) t;
        ((Number) t2).intValue();
        // Bit 1 is set on the stored mask before it goes through g0.s_2.o, and the int argument
        // plays no part in the result.
        int settledFlags = g0.s_2.o(changedFlags | 1);
        long value = this.value;
        boolean enabled = this.enabled;
        UiController dispatcher = this.dispatcher;
        ComposeScreens.RunUiControllerEffect(dispatcher, value, enabled, composer, settledFlags);
        return Unit.INSTANCE;
    }

}
