/*
 * Composable callback that draws the action button or the networks dialog for a stored model and
 * flag. invoke unboxes the int argument and passes it with the composer to Content. Content checks
 * the flags for the skip case and otherwise calls the chosen composable with 64 as its last
 * argument. Here actionIndex 0 selects wifiActionButton and any other value selects
 * wifiNetworksDialog, the reverse of WifiNetworksContentComposable.
 */
package app.wifi.networks;

import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;

import g0.r_2;

import app.support.WifiNetworksComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WifiNetworksScreenComposable extends Lambda implements Function2 {

    public WifiNetworksScreenComposable(
            final boolean calledFromBottomSheet,
            final WifiNetworksScreenViewModel model,
            final int n) {
        super(2);
        this.actionIndex = n;
        this.calledFromBottomSheet = calledFromBottomSheet;
        this.model = model;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        // Both arms call Content the same way; the branch choice happens inside Content.
        switch (this.actionIndex) {
            case 0:
                {
                    this.Content((g0.m_2)o, ((Number)o2).intValue());
                    return instance;
                }
            default:
                {
                    this.Content((g0.m_2)o, ((Number)o2).intValue());
                    return instance;
                }
        }
    }

    public final void Content(final g0.m_2 composer, final int n) {
        final boolean calledFromBottomSheet = this.calledFromBottomSheet;
        final WifiNetworksScreenViewModel model = this.model;
        switch (this.actionIndex) {
            case 0:
                // n of 2 or 6 gives 2 after masking, so drawing is skipped only if
                // composerImpl.B() is true; n of 3 or 0 always draws.
                if ((n & 0xB) == 0x2) {
                    final r_2 composerImpl = (r_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                WifiNetworksComposables.wifiActionButton(calledFromBottomSheet, model, composer, 64);
                return;
            default:
                if ((n & 0xB) == 0x2) {
                    final r_2 composerImpl = (r_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                WifiNetworksComposables.wifiNetworksDialog(calledFromBottomSheet, model, composer, 64);
                return;
        }
    }

    public final int actionIndex;
    public final WifiNetworksScreenViewModel model;
    public final boolean calledFromBottomSheet;
}
