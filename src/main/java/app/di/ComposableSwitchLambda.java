/*
 * Routes a two-argument call to one of twelve composable functions, picked by the switch index
 * fixed at construction. g unpacks the arguments and calls invoke, which does the rendering.
 */
package app.di;

import app.util.UiHelpers;

public final class ComposableSwitchLambda extends X8.i_2 implements W8.e_2 {
    /**
     * Captured at construction; invoke forwards this value to the composables rather than its own
     * changed parameter.
     */
    public final int argument;
    public final int switchIndex;

    public ComposableSwitchLambda(int argumentValue, int index) {
        super(2);
        this.switchIndex = index;
        this.argument = argumentValue;
    }

    public final void invoke(g0.m_2 composer, int changed) {
        // Indices 0 and 10 call composables that take no parameters, so neither composer nor
        // argument is passed. Any index above 10 or below 0 reaches renderSetupSteps.
        switch (switchIndex) {
            case 0:
                screens.ComposeScreensKt.EmptySpacer();
                return;
            case 1:
                // argument | 1 sets bit 0 and keeps the other bits: 0 becomes 1, 6 becomes 7, and
                // 1 passes through unchanged.
                app.ui.screens.ComposeScreens.renderRebootHelp(composer, g0.s_2.o(argument | 1));
                return;
            case 2:
                app.ui.screens.ComposeScreens.renderResetHelp(composer, g0.s_2.o(argument | 1));
                return;
            case 3:
                app.ui.screens.ComposeScreens.renderFactoryResetHelp(composer, g0.s_2.o(argument | 1));
                return;
            case 4:
                app.support.ComposeScreensKt2.DefaultPreview(composer, g0.s_2.o(argument | 1));
                return;
            case 5:
                app.support.ComposeScreens.LoadingSpinner(composer, g0.s_2.o(argument | 1));
                return;
            case 6:
                app.install.screens.ScreenComposablesKt.LoadingAnimation(composer, g0.s_2.o(argument | 1));
                return;
            case 7:
                UiHelpers.EmptyStatePlaceholder(composer, g0.s_2.o(argument | 1));
                return;
            case 8:
                sections.ScreenComposablesKt.SectionTitle(composer, g0.s_2.o(argument | 1));
                return;
            case 9:
                UiHelpers.TitleContent(composer, g0.s_2.o(argument | 1));
                return;
            case 10:
                screens.ComposeScreensKt.PlaceholderScreen();
                return;
            default:
                app.ui.screens.ComposeScreens.renderSetupSteps(composer, g0.s_2.o(argument | 1));
                return;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        K8.m_2 unit = K8.m_2.a;
        switch (switchIndex) {
            case 0:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
