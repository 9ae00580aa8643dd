/*
 * Immutable snapshot of the energy manager information screen: a scaffold state string, whether a
 * device is connected, the optional device and the station SKI string. The constructor passes both
 * string fields to b8.a_2.O before storing them, and withScaffoldState$default builds a new
 * snapshot from an existing one with only scaffoldState replaced. equals, hashCode and toString
 * cover all four fields.
 */
package energymanager.information;

import com.sellaza.install.domain.models.EEBusDevice;

import app.concurrency.FormDataBuilder;

import app.support.h0_2;

public final class EnergyManagerInformationScreenState {
    public final boolean isDeviceConnected;
    /**
     * May be null; hashCode treats null as 0.
     */
    public final EEBusDevice device;
    public final String scaffoldState;
    public final String stationSki;

    public EnergyManagerInformationScreenState(String str, boolean z, EEBusDevice eEBusDevice, String str2) {
        b8.a_2.O("scaffoldState", str);
        b8.a_2.O("stationSki", str2);
        this.scaffoldState = str;
        this.isDeviceConnected = z;
        this.device = eEBusDevice;
        this.stationSki = str2;
    }

    /**
     * Copies isDeviceConnected, device and stationSki from the given state unchanged, so a caller
     * changing the scaffold state keeps the rest as it was.
     */
    public static EnergyManagerInformationScreenState withScaffoldState$default(EnergyManagerInformationScreenState energyManagerInformationScreenState, String str) {
        boolean z = energyManagerInformationScreenState.isDeviceConnected;
        EEBusDevice eEBusDevice = energyManagerInformationScreenState.device;
        String str2 = energyManagerInformationScreenState.stationSki;
        b8.a_2.O("stationSki", str2);
        return new EnergyManagerInformationScreenState(str, z, eEBusDevice, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyManagerInformationScreenState)) {
            return false;
        }
        EnergyManagerInformationScreenState energyManagerInformationScreenState = (EnergyManagerInformationScreenState) obj;
        // Fields are compared in the order scaffoldState, isDeviceConnected, device, stationSki,
        // returning false at the first mismatch.
        if (!b8.a_2.I(this.scaffoldState, energyManagerInformationScreenState.scaffoldState)) {
            return false;
        }
        if (this.isDeviceConnected != energyManagerInformationScreenState.isDeviceConnected) {
            return false;
        }
        if (!b8.a_2.I(this.device, energyManagerInformationScreenState.device)) {
            return false;
        }
        if (!b8.a_2.I(this.stationSki, energyManagerInformationScreenState.stationSki)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in steps of 31: scaffoldState's hash times 31 goes in with the flag,
        // then the device hash (0 when null) is added, that sum is multiplied by 31, and
        // stationSki's hash is added.
        int i = FormDataBuilder.hashBoolean(this.isDeviceConnected, this.scaffoldState.hashCode() * 31, 31);
        EEBusDevice eEBusDevice = this.device;
        return this.stationSki.hashCode() + ((i + (eEBusDevice == null ? 0 : eEBusDevice.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "EnergyManagerInformationScreenState(scaffoldState=" + h0_2.a(this.scaffoldState) + ", isDeviceConnected=" + this.isDeviceConnected + ", device=" + this.device + ", stationSki=" + this.stationSki + ")";
    }
}
