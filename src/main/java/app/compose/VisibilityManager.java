/*
 * Function3 wrapper that, when invoked with a ManagedView, a Composer and an int, null-checks the
 * view and runs the stored content with the composer and 0. Every mode value, 0 through 2 and any
 * other, takes an identical path in both methods, so mode changes nothing in this class.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.install.ui.ManagedView;

import app.ui.compose.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VisibilityManager extends Lambda implements Function3 {
    public final int mode;

    /**
     * Receives the composer and a boxed 0 as its int argument, whatever int the caller passed to
     * invoke.
     */
    public final Function2 content;

    public VisibilityManager(Function2 content, int mode) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.mode = mode;
        this.content = content;
    }

    public final void manageViewVisibility(ManagedView view, Composer composer) {
        Integer zero = 0;
        switch (mode) {
            case 0:
                // The view is only null-checked; it is not passed on to content.
                ComposeScreensKt.checkParameterIsNotNull("$this$ManageViewVisibility", view);
                this.content.invoke(composer, zero);
                break;
            case 1:
                ComposeScreensKt.checkParameterIsNotNull("$this$ManageViewVisibility", view);
                this.content.invoke(composer, zero);
                break;
            case 2:
                ComposeScreensKt.checkParameterIsNotNull("$this$ManageViewVisibility", view);
                this.content.invoke(composer, zero);
                break;
            default:
                ComposeScreensKt.checkParameterIsNotNull("$this$ManageViewVisibility", view);
                this.content.invoke(composer, zero);
                break;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Unit is returned in every case.
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // A wrong argument type fails its cast with ClassCastException; the third argument
                // must be a Number, though its value is discarded before the call.
                ManagedView view = (ManagedView)arg1;
                Composer composer = (Composer)arg2;
                ((Number)arg3).intValue();
                manageViewVisibility(view, composer);
                return result;
            }
            case 1: {
                ManagedView view = (ManagedView)arg1;
                Composer composer = (Composer)arg2;
                ((Number)arg3).intValue();
                manageViewVisibility(view, composer);
                return result;
            }
            case 2: {
                ManagedView view = (ManagedView)arg1;
                Composer composer = (Composer)arg2;
                ((Number)arg3).intValue();
                manageViewVisibility(view, composer);
                return result;
            }
            default: {
                ManagedView view = (ManagedView)arg1;
                Composer composer = (Composer)arg2;
                ((Number)arg3).intValue();
                manageViewVisibility(view, composer);
                return result;
            }
        }
    }
}
