/*
 * Holds up to three captured objects, a boolean and a flags int, and replays one of eight
 * composable calls when g is invoked with a composer and an int. The call is chosen by switchId. g
 * unboxes the int and passes both values to render. render casts first, second and third back to
 * the types its branch expects, then calls that branch's composable with changed OR 1 passed
 * through g0.s_2.o. Branch 0 instead registers a fresh copy of itself on the scope it gets from
 * the composer. All fields are final, so an instance replays the same captured arguments on every
 * call.
 */
package app.di;

import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.WifiProfile;
import com.sellaza.install.domain.models.cellular.CellularData;
import com.sellaza.install.domain.models.wifi.WiFiData;
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;
import network.CellularFailureReason;
import network.CellularStatus;

import g0.v0_2;

/**
 * Restart lambdas that call the energy manager, cellular and Wi-Fi composables again.
 */
public final class EnergyWifiScreenLambda extends X8.i_2 implements W8.e_2 {
    /**
     * Picks the branch in render: 0 to 6 each have their own branch, and any other value falls to
     * the WifiProfileItem default. The third and fourth constructors fix it to 1 and 2.
     */
    public final int switchId;
    /**
     * Untyped slot whose meaning depends on switchId: a nav controller, status, action, column
     * scope, device, or Wi-Fi or cellular data. render casts it, so an object of the wrong type
     * throws ClassCastException there.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Holds the modifier in most branches, but the device in branch 3 and the navigation handler
     * in branch 4.
     */
    public final Object second;
    public final Object third;
    /**
     * Captured flags. Every branch ORs in 1 before calling g0.s_2.o, so 4 becomes 5 and 5 stays 5,
     * and the value sent on never depends on whether bit 0 was already set.
     */
    public final int changed;

    /**
     * Fills the slots in argument order: second goes to second and third goes to third.
     */
    public EnergyWifiScreenLambda(Object first, boolean flag, Object second, Object third, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Stores the third argument in third and the fourth in second, the reverse of the first
     * constructor. Java picks this overload over the first when the fourth argument's static type
     * is s0.q_2, so callers must order arguments to suit whichever overload resolves.
     */
    public EnergyWifiScreenLambda(Object first, boolean flag, Object third, s0.q_2 modifier, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * Fixed to branch 1. The status goes to first, the reason to third and the modifier to second,
     * which is the layout render case 1 casts back.
     */
    public EnergyWifiScreenLambda(boolean flag, CellularStatus cellularStatus, CellularFailureReason failureReason, s0.q_2 modifier, int changed) {
        super(2);
        this.switchId = 1;
        this.flag = flag;
        this.first = cellularStatus;
        this.third = failureReason;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * Fixed to branch 2, with the action in first, the modifier in second and the content in
     * third, as render case 2 reads them.
     */
    public EnergyWifiScreenLambda(boolean flag, W8.c_2 action, s0.q_2 modifier, W8.f_2 content, int changed) {
        super(2);
        this.switchId = 2;
        this.flag = flag;
        this.first = action;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.switchId) {
            case 0:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(g0.m_2 composer, int i) {
        // Copies the fields into locals once, so each branch reads the same values.
        int switchId = this.switchId;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (switchId) {
            case 0: {
                g2.C_2 navController = (g2.C_2) first;
                s0.q_2 modifier = (s0.q_2) second;
                W8.a_2 callback = (W8.a_2) this.third;
                int updated = g0.s_2.o(changed | 1);
                g0.r_2 composerImpl = (g0.r_2) composer;
                // Branch 0 makes no composable call of its own. It calls V with a fixed key, then
                // asks v for a scope.
                composerImpl.V(1103556740);
                v0_2 scope = composerImpl.v();
                // When v gives no scope, nothing is registered. Otherwise the copy is built with
                // the first constructor, so modifier lands in second and callback in third, which
                // is the same layout this branch reads. The copy carries updated rather than the
                // raw changed.
                if (scope == null) {
                    return;
                }
                // Registers this lambda again as the restart block of the scope.
                scope.d = new EnergyWifiScreenLambda(navController, this.flag, modifier, callback, updated, 0);
                return;
            }
            case 1: {
                CellularStatus cellularStatus = (CellularStatus) first;
                CellularFailureReason cellularFailureReason = (CellularFailureReason) this.third;
                s0.q_2 modifier = (s0.q_2) second;
                int updated = g0.s_2.o(changed | 1);
                // The flag comes first and the status second here, matching CellularStatusRow's
                // parameter order rather than the slot order.
                app.install.screens.ScreenComposablesKt.CellularStatusRow(this.flag, cellularStatus, cellularFailureReason, modifier, composer, updated);
                return;
            }
            case 2: {
                W8.c_2 action = (W8.c_2) first;
                s0.q_2 modifier = (s0.q_2) second;
                W8.f_2 content = (W8.f_2) this.third;
                int updated = g0.s_2.o(changed | 1);
                // CheckboxRow gets no composer or flags itself. Instead the content is wrapped in
                // a lambda that forwards the scope, the outer composer and updated to content.f,
                // then returns kotlin.Unit.INSTANCE. The action in first must also implement
                // kotlin.jvm.functions.Function1 or the cast throws.
                screens.ComposeScreensKt.CheckboxRow(this.flag, (kotlin.jvm.functions.Function1) action, modifier, scope -> { content.f(scope, composer, updated); return kotlin.Unit.INSTANCE; });
                return;
            }
            case 3: {
                // Unlike the other branches, second holds the device here and third the view
                // model. The column scope passed in is handed straight to
                // EnergyManagerDeviceSection.
                arrange.ColumnScope scope = (arrange.ColumnScope) first;
                EEBusDevice eeBusDevice = (EEBusDevice) second;
                EnergyManagerInformationScreenViewModel energyManagerInformationScreenViewModel = (EnergyManagerInformationScreenViewModel) this.third;
                int updated = g0.s_2.o(changed | 1);
                app.install.screens.ScreenComposablesKt.EnergyManagerDeviceSection(scope, this.flag, eeBusDevice, energyManagerInformationScreenViewModel, composer, updated);
                return;
            }
            case 4: {
                EEBusDevice eeBusDevice = (EEBusDevice) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                EnergyManagerSearchScreenViewModel energyManagerSearchScreenViewModel = (EnergyManagerSearchScreenViewModel) this.third;
                int updated = g0.s_2.o(changed | 1);
                // The navigation handler in second must also implement
                // kotlin.jvm.functions.Function1, or this cast throws ClassCastException.
                screens.ComposeScreensKt.DeviceListItem(eeBusDevice, this.flag, (kotlin.jvm.functions.Function1) navigationHandler, energyManagerSearchScreenViewModel);
                return;
            }
            case 5: {
                // Branches 5 and 6 share one layout: data in first, modifier in second and
                // callback in third. They differ only in the data type and the card they call.
                CellularData cellularData = (CellularData) first;
                W8.a_2 callback = (W8.a_2) this.third;
                s0.q_2 modifier = (s0.q_2) second;
                int updated = g0.s_2.o(changed | 1);
                app.install.ui2.ComposeScreensKt.CellularDataCard(cellularData, this.flag, callback, modifier, composer, updated);
                return;
            }
            case 6: {
                WiFiData wiFiData = (WiFiData) first;
                W8.a_2 callback = (W8.a_2) this.third;
                s0.q_2 modifier = (s0.q_2) second;
                int updated = g0.s_2.o(changed | 1);
                app.install.ui2.ComposeScreensKt.WifiDataCard(wiFiData, this.flag, callback, modifier, composer, updated);
                return;
            }
            // Catches switchId 7 and every value outside 0 to 6.
            default: {
                WifiProfile wifiProfile = (WifiProfile) first;
                WifiNetworksScreenViewModel wifiNetworksScreenViewModel = (WifiNetworksScreenViewModel) this.third;
                s0.q_2 modifier = (s0.q_2) second;
                int updated = g0.s_2.o(changed | 1);
                app.support.WifiNetworksComposables.WifiProfileItem(wifiProfile, this.flag, wifiNetworksScreenViewModel, modifier, composer, updated);
                return;
            }
        }
    }
}
