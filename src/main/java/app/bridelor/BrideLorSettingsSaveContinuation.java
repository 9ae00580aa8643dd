/*
 * Sets up the settings screen for one navigation. g makes a fresh instance through p with the
 * given continuation and calls its s with K8.m_2.a. s passes its input to G4_2.q and hands
 * trackScreen the CONFIGURATION_WIFI_SETTINGS or INTERNET_WIFI_SETTINGS kind, chosen by flow. It
 * then stores the flow flag and the uuid on the model and hands a new ProfileLoader to G4_2.k.
 */
package app.bridelor;

import analytics.EthernetErrorKind;

import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel;

public final class BrideLorSettingsSaveContinuation extends Q8.i_2 implements W8.e_2 {
    public final BrideLorSettingsScreenViewModel this$0;
    public final boolean $isConfigurationFlow;
    public final String $wifiProfileUuid;

    public BrideLorSettingsSaveContinuation(BrideLorSettingsScreenViewModel brideLorSettingsScreenViewModel, boolean isConfigurationFlow, String wifiProfileUuid, O8.e_2 continuation) {
        super(2, continuation);
        this.this$0 = brideLorSettingsScreenViewModel;
        this.$isConfigurationFlow = isConfigurationFlow;
        this.$wifiProfileUuid = wifiProfileUuid;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        BrideLorSettingsSaveContinuation continuation = (BrideLorSettingsSaveContinuation) p((h9.C_2) obj, (O8.e_2) obj2);
        K8.m_2 unit = K8.m_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        // Copies the three captured values into a new object, so each call to g runs on its own
        // instance.
        return new BrideLorSettingsSaveContinuation(this.this$0, this.$isConfigurationFlow, this.$wifiProfileUuid, continuation);
    }

    @Override
    public final Object s(Object obj) {
        app.support.G4_2.q(obj);
        BrideLorSettingsScreenViewModel brideLorSettingsScreenViewModel = this.this$0;
        String str = this.$wifiProfileUuid;
        b8.a_2.O("wifiProfileUuid", str);
        boolean configurationFlow = this.$isConfigurationFlow;
        EthernetErrorKind ethernetErrorKind = configurationFlow ? EthernetErrorKind.CONFIGURATION_WIFI_SETTINGS : !configurationFlow ? EthernetErrorKind.INTERNET_WIFI_SETTINGS : null;
        if (ethernetErrorKind == null) {
            throw new B1.l_2();
        }
        brideLorSettingsScreenViewModel.trackScreen(ethernetErrorKind, brideLorSettingsScreenViewModel.screenName);
        // isSaving receives the configuration flag itself and defaultValue receives the uuid. Both
        // are set before the ProfileLoader is created.
        brideLorSettingsScreenViewModel.isSaving = configurationFlow;
        brideLorSettingsScreenViewModel.defaultValue = str;
        app.support.G4_2.k(g6.a_2.Z(brideLorSettingsScreenViewModel), h9.M_2.b, null, new ProfileLoader(brideLorSettingsScreenViewModel), 2);
        return K8.m_2.a;
    }
}
