/*
 * Holds the arguments of one ethernet settings input row and replays them into the matching
 * composable when invoked with a Composer. invoke unboxes its second argument and forwards both to
 * renderContent. renderContent picks the target by variant and passes every captured value through
 * unchanged, apart from the change flags. The first constructor takes an explicit variant; the
 * second fixes it at 1.
 */
package app.telrorio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.install.screens.ScreenComposablesKt;
import app.support.WireDecoder;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Read only in renderContent, where 0 and 1 lead to the same call.
     */
    public final int variant;
    public final String $staticIP;
    public final String $subnetMask;
    public final String $gateway;
    public final Function1 $onEvent;
    public final boolean $showError;
    public final String $dns;
    public final int $labelResId;
    public final Modifier $modifier;
    /**
     * Change flags captured from the calling composition; renderContent sets their lowest bit
     * before passing them on.
     */
    public final int $changed;
    /**
     * Passed through unchanged as the third argument to either target.
     */
    public final int $default;

    public ScreenContent(String $staticIP, String $subnetMask, String $gateway,
            Function1 $onEvent, boolean $showError, String $dns, int $labelResId,
            Modifier $modifier, int $changed, int $default, int variant) {
        super(2);
        this.variant = variant;
        this.$staticIP = $staticIP;
        this.$subnetMask = $subnetMask;
        this.$gateway = $gateway;
        this.$onEvent = $onEvent;
        this.$showError = $showError;
        this.$dns = $dns;
        this.$labelResId = $labelResId;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$default = $default;
    }

    public final void renderContent(Composer $composer, int i) {
        int variant = this.variant;
        int $changed = this.$changed;

        // The variant picks the target: 0 and 1 are ScreenComposablesKt.LabeledTextInput, anything
        // else is WireDecoder.WifiSettingsRow. Both receive identical arguments in identical order.
        switch (variant) {
            case 0: {
                // Setting bit 0 with $changed | 1 turns a stored 6 into 7 before s_2.o is applied;
                // that result is what the target receives as its change flags.
                int updatedFlags = s_2.o($changed | 1);
                String gateway = this.$gateway;
                String dns = this.$dns;
                // $modifier and $onEvent are cast to the parameter types of LabeledTextInput; an
                // object of another type throws ClassCastException.
                ScreenComposablesKt.LabeledTextInput(
                        this.$labelResId, updatedFlags, this.$default, $composer,
                        (ui.Modifier) this.$modifier, this.$staticIP, this.$subnetMask, gateway, dns,
                        (functions.Function1) this.$onEvent, this.$showError);
                return;
            }

            case 1: {
                int updatedFlags = s_2.o($changed | 1);
                String gateway = this.$gateway;
                String dns = this.$dns;
                ScreenComposablesKt.LabeledTextInput(
                        this.$labelResId, updatedFlags, this.$default, $composer,
                        (ui.Modifier) this.$modifier, this.$staticIP, this.$subnetMask, gateway, dns,
                        (functions.Function1) this.$onEvent, this.$showError);
                return;
            }

            default: {
                int updatedFlags = s_2.o($changed | 1);
                String gateway = this.$gateway;
                String dns = this.$dns;
                // This target takes $modifier cast to ui.UiModifier and $onEvent without a cast.
                WireDecoder.WifiSettingsRow(
                        this.$labelResId, updatedFlags, this.$default, $composer,
                        (ui.UiModifier) this.$modifier, this.$staticIP, this.$subnetMask, gateway, dns,
                        this.$onEvent, this.$showError);
            }
        }
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        // A second argument that is not a Number throws ClassCastException; a Long or Double is
        // narrowed by intValue.
        renderContent((Composer) $composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Instances built through this constructor always have variant 1, so they only ever call
     * LabeledTextInput. Note that the argument order here differs from the other constructor.
     */
    public ScreenContent(Modifier $modifier, String $staticIP, String $subnetMask, String $gateway,
            Function1 $onEvent, boolean $showError, String $dns, int $labelResId,
            int $changed, int $default) {
        super(2);
        this.variant = 1;
        this.$modifier = $modifier;
        this.$staticIP = $staticIP;
        this.$subnetMask = $subnetMask;
        this.$gateway = $gateway;
        this.$onEvent = $onEvent;
        this.$showError = $showError;
        this.$dns = $dns;
        this.$labelResId = $labelResId;
        this.$changed = $changed;
        this.$default = $default;
    }
}
