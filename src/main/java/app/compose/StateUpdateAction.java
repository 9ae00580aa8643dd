/*
 * Zero-argument action that pushes its stored value and enabled flag into the controller, always
 * with ControllerStates.DEFAULT as the state.
 */
package app.compose;

import app.controller.ControllerState;
import app.controller.ControllerStates;
import app.controller.UiController;
import app.controller.UiControllerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final UiController dispatcher;
    public final long value;
    public final boolean enabled;

    public StateUpdateAction(UiController dispatcher, long value, boolean enabled) {
        super(0);
        this.dispatcher = dispatcher;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        ControllerState state = ControllerStates.DEFAULT;
        ((UiControllerImpl) this.dispatcher).update(this.value, this.enabled, state);
        return Unit.INSTANCE;
    }

}
