package S;

import app.ui.components.InstallScreenContent;
import app.wifi.networks.WifiNetworksScreenState;
import app.wifiscan.WifiScanScreenState;

import java.util.Iterator;

/**
 * The item declarations of the Wi-Fi screens' lazy lists (app.ui.components.InstallScreenContent):
 * kind 3 adds one item per saved profile of the Wi-Fi networks screen (InstallScreenContent 13),
 * kind 4 one per network the station's scan found (InstallScreenContent 16). Each item gets the
 * flag and the view model.
 */
public final class P_2 extends X8.i_2 implements W8.c_2 {
    public final Object state;
    public final boolean editable;
    public final Object model;
    public final int kind;

    public P_2(Object state, boolean editable, Object model, int kind) {
        super(1);
        this.state = state;
        this.editable = editable;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        V.A_2 builder = (V.A_2) p1;
        b8.a_2.O("$this$LazyColumn", builder);
        switch (this.kind) {
            case 3: {
                Iterator iterator = ((Iterable) ((WifiNetworksScreenState) this.state).saveWifiNetworks).iterator();
                while (iterator.hasNext()) {
                    InstallScreenContent profileItem = new InstallScreenContent(iterator.next(), this.editable, this.model, 13);
                    V.A_2.a(builder, new o0.b_2(profileItem, true, 1373815870));
                }
                return K8.m_2.a;
            }
            default: {
                Iterator iterator = ((Iterable) ((WifiScanScreenState) this.state).scanResults).iterator();
                while (iterator.hasNext()) {
                    InstallScreenContent networkItem = new InstallScreenContent(iterator.next(), this.editable, this.model, 16);
                    V.A_2.a(builder, new o0.b_2(networkItem, true, -1927512391));
                }
                return K8.m_2.a;
            }
        }
    }
}
