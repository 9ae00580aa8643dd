/*
 * Composable callback that renders either the WiFi networks dialog or the action button for a
 * stored model and flag, picked by i. It takes the composer and an int, ignores the int's value,
 * and passes changedFlags with bit 1 set through s_2.o as the last argument. Here i of 0 maps to
 * the dialog, while WifiNetworksScreenComposable maps 0 to the action button.
 */
package app.wifi.networks;

import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;

import g0.s_2;

import app.support.WifiNetworksComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WifiNetworksContentComposable extends Lambda implements Function2 {

    public WifiNetworksContentComposable(
            final boolean calledFromBottomSheet,
            final WifiNetworksScreenViewModel model,
            final int changedFlags,
            final int n) {
        super(2);
        this.i = n;
        this.calledFromBottomSheet = calledFromBottomSheet;
        this.model = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final int changedFlags = this.changedFlags;
        final boolean calledFromBottomSheet = this.calledFromBottomSheet;
        final WifiNetworksScreenViewModel wifiNetworksScreenViewModel = this.model;
        final int i = this.i;
        // Both arms are the same; the inner switch on i selects the composable.
        switch (i) {
            case 0:
                {
                    // The int argument is read and dropped; only the stored changedFlags reach the
                    // callee.
                    final g0.m_2 composer = (g0.m_2)o;
                    ((Number)o2).intValue();
                    switch (i) {
                        case 0:
                            // changedFlags 0 passes s_2.o(1), 6 passes s_2.o(7), and 7 also passes
                            // s_2.o(7).
                            WifiNetworksComposables.wifiNetworksDialog(calledFromBottomSheet, wifiNetworksScreenViewModel, composer, s_2.o(changedFlags | 0x1));
                            break;
                        default:
                            WifiNetworksComposables.wifiActionButton(calledFromBottomSheet, wifiNetworksScreenViewModel, composer, s_2.o(changedFlags | 0x1));
                            break;
                    }
                    return instance;
                }
            default:
                {
                    final g0.m_2 composer = (g0.m_2)o;
                    ((Number)o2).intValue();
                    switch (i) {
                        case 0:
                            WifiNetworksComposables.wifiNetworksDialog(calledFromBottomSheet, wifiNetworksScreenViewModel, composer, s_2.o(changedFlags | 0x1));
                            break;
                        default:
                            WifiNetworksComposables.wifiActionButton(calledFromBottomSheet, wifiNetworksScreenViewModel, composer, s_2.o(changedFlags | 0x1));
                            break;
                    }
                    return instance;
                }
        }
    }

    /**
     * 0 draws wifiNetworksDialog; any other value draws wifiActionButton.
     */
    public final int i;
    public final int changedFlags;
    public final WifiNetworksScreenViewModel model;
    public final boolean calledFromBottomSheet;
}
