/*
 * Renders one of seven dashboard sections, using a state, action, modifier and changed-flag value
 * captured at construction. invoke forwards the composer to render, which picks the ComposeScreens
 * function by index.
 */
package dashboard;

import app.base.Unit;

import app.compose.runtime.ComposeFlags;

import app.compose.runtime.Composer;

import app.compose.ui.Modifier;

import app.functions.Function0;

import app.functions.Function2;

import app.lambdas.Lambda;

import app.ui.screens.ComposeScreens;

public final class DashboardComposableWrapper extends Lambda implements Function2 {

    /**
     * Values 0 to 5 select a specific section; any other value renders the hint block.
     */
    public final int index;

    public final DashboardScreenState state;

    /**
     * Passed unchanged to whichever section is rendered.
     */
    public final Function0 onAction;

    public final Modifier modifier;

    /**
     * Changed flags from the caller. render sets the lowest bit before passing them through
     * updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int $changed;

    /**
     * Mind the order: the first int is stored as $changed and the second as index.
     */
    public DashboardComposableWrapper(DashboardScreenState dashboardScreenState, Function0 function0, Modifier modifier, int i, int i2) {
        super(2);
        this.index = i2;
        this.state = dashboardScreenState;
        this.onAction = function0;
        this.modifier = modifier;
        this.$changed = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.index) {
            case 0:
                ComposeScreens.renderConnectionCard(this.state, this.onAction, this.modifier, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                break;
            case 1:
                ComposeScreens.renderConditionalCard(this.state, this.onAction, this.modifier, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                break;
            case 2:
                ComposeScreens.renderStatusRow(this.state, this.onAction, this.modifier, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                break;
            case 3:
                ComposeScreens.renderOptionalAction(this.state, this.onAction, this.modifier, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                break;
            case 4:
                ComposeScreens.renderOptionalBlock(this.state, this.onAction, this.modifier, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                break;
            case 5:
                ComposeScreens.renderFailureSection(this.state, this.onAction, this.modifier, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                break;
            default:
                ComposeScreens.renderHintBlock(this.state, this.onAction, this.modifier, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                break;
        }
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
