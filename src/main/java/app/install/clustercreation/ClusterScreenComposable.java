/*
 * Captures every argument of one composable call, so the call can be repeated with the same values
 * when invoked with a composer and flags. render ignores its own changedFlags: it rebuilds them
 * from the captured changed value with bit 1 set and passes them through s_2.o, while defaults
 * goes through unchanged. Variant 1 and the default branch take identical paths.
 */
package app.install.clustercreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import g0.m_2;
import g0.s_2;

import s0.q_2;


import X6.ScreenComposablesKt;

/**
 * Re-invokes a composable with captured arguments. Variant 0 calls InfoCard, and any other value
 * LabeledInputField, whose restart block this is with variant 2.
 */
public final class ClusterScreenComposable extends Lambda implements Function2 {
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    /**
     * Declared as Function1 but cast in render to W8.c_2 for variant 0 and to NavigationHandler
     * otherwise. It must already be of the type the chosen composable takes, or the cast throws
     * ClassCastException.
     */
    public final Function1 onValueChange;
    public final boolean flag;
    public final String extraText;
    public final int firstNumber;
    public final int secondNumber;
    public final q_2 modifier;
    /**
     * Change flags from the original call; render sets bit 1 before passing them on.
     */
    public final int changed;
    /**
     * Default-argument mask, passed through to the composable as captured.
     */
    public final int defaults;

    public ClusterScreenComposable(String firstText, String secondText, String thirdText, String fourthText,
            Function1 onValueChange, boolean flag, String extraText, int firstNumber, int secondNumber,
            q_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.onValueChange = onValueChange;
        this.flag = flag;
        this.extraText = extraText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Renders synchronously into the given composer; nothing is returned and no state is kept
     * between calls.
     */
    public final void render(m_2 composer, int changedFlags) {
        switch (variant) {
            case 0:
                {
                    int updatedFlags = s_2.o(changed | 1);
                    ScreenComposablesKt.InfoCard(firstText, secondText, thirdText, fourthText, (W8.c_2) onValueChange, flag,
                            extraText, firstNumber, secondNumber, modifier, composer, updatedFlags, defaults);
                    return;
                }
            case 1:
                {
                    int updatedFlags = s_2.o(changed | 1);
                    shared.ComposeScreensKt.LabeledInputField(firstText, secondText, thirdText, fourthText, (functions.NavigationHandler) onValueChange, flag,
                            extraText, firstNumber, secondNumber, modifier, composer, updatedFlags, defaults);
                    return;
                }
            default:
                {
                    int updatedFlags = s_2.o(changed | 1);
                    shared.ComposeScreensKt.LabeledInputField(firstText, secondText, thirdText, fourthText, (functions.NavigationHandler) onValueChange, flag,
                            extraText, firstNumber, secondNumber, modifier, composer, updatedFlags, defaults);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // composer must be an m_2 and flags a Number, or the casts here throw ClassCastException;
        // the result is always Unit.
        switch (variant) {
            case 0:
                this.render((m_2) composer, ((Number) flags).intValue());
                break;
            case 1:
                this.render((m_2) composer, ((Number) flags).intValue());
                break;
            default:
                this.render((m_2) composer, ((Number) flags).intValue());
        }

        return Unit.INSTANCE;
    }
}
