/*
 * Callback of one argument, built with super(1), that casts its receiver to k0_2, hands it to
 * b8.a_2.O under the name "$this$$receiver", and then, if a keyboard controller was given, sends
 * a1.D_2.HideKeyboard to the object found at the controller's a.a field. The stored variant only
 * selects between branches whose code is identical, so its value never changes the result.
 */
package app.compose;

import O0.O0_2;
import O0.p0_2;

import Z.k0_2;

// Keyboard action that hides the software keyboard; every variant does the same.
public final class HideKeyboardAction extends X8.i_2 implements W8.c_2 {
    public final int variant;
    public final O0_2 keyboardController;

    public HideKeyboardAction(O0_2 keyboardController, int variant) {
        super(1);
        this.variant = variant;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object h(Object receiver) {
        K8.m_2 unit = K8.m_2.a;
        O0_2 controller = keyboardController;
        a1.D_2 hideKeyboard = a1.D_2.HideKeyboard;
        int variant = this.variant;
        // Both outer cases and both inner cases run the same steps, so variant 0 and variant 5
        // take different branches yet make the same call.
        switch (variant) {
            case 0:
                {
                    // A receiver of any other type fails this cast with ClassCastException before
                    // anything is sent.
                    k0_2 actionScope = (k0_2) receiver;
                    switch (variant) {
                        case 0:
                            b8.a_2.O("$this$$receiver", actionScope);
                            // A null controller skips the send, and the call still returns the
                            // unit value.
                            if (controller != null) {
                                ((a1.F_2) ((p0_2) controller).a.a).a(hideKeyboard);
                            }
                            break;
                        default:
                            b8.a_2.O("$this$$receiver", actionScope);
                            if (controller != null) {
                                ((a1.F_2) ((p0_2) controller).a.a).a(hideKeyboard);
                            }
                            break;
                    }
                    return unit;
                }
            default:
                {
                    k0_2 actionScope = (k0_2) receiver;
                    switch (variant) {
                        case 0:
                            b8.a_2.O("$this$$receiver", actionScope);
                            if (controller != null) {
                                ((a1.F_2) ((p0_2) controller).a.a).a(hideKeyboard);
                            }
                            break;
                        default:
                            b8.a_2.O("$this$$receiver", actionScope);
                            if (controller != null) {
                                ((a1.F_2) ((p0_2) controller).a.a).a(hideKeyboard);
                            }
                            break;
                    }
                    return unit;
                }
        }
    }
}
