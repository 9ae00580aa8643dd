/*
 * Toggles the selected device held in selectedDevice. When the held value differs from device
 * according to b8.a_2.I, device becomes the selection; otherwise the selection is set to null. g
 * builds a fresh instance through p and runs s on it.
 */
package app.search.flow;

import com.sellaza.install.domain.models.EEBusDevice;

import g0.h0_2;

import h9.C_2;

import app.support.G4_2;

public final class SelectDeviceJob extends Q8.i_2 implements W8.e_2 {

    public final EEBusDevice device;

    public final h0_2 selectedDevice;

    public SelectDeviceJob(EEBusDevice device, h0_2 selectedDevice, O8.e_2 continuation) {
        super(2, continuation);
        this.device = device;
        this.selectedDevice = selectedDevice;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SelectDeviceJob) p((C_2) scope, (O8.e_2) continuation)).s(K8.m_2.a);
    }

    @Override
    public final O8.e_2 p(Object value, O8.e_2 continuation) {
        return new SelectDeviceJob(this.device, this.selectedDevice, continuation);
    }

    @Override
    public final Object s(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(result);
        h0_2 selectedDevice = this.selectedDevice;
        EEBusDevice device = this.device;
        // Equality here is b8.a_2.I on the held value and device, so an equal but separate device
        // object also counts as already selected.
        boolean differs = !b8.a_2.I(selectedDevice.getValue(), device);
        // Selecting the device that is already selected clears the selection.
        if (!differs) {
            if (differs) {
                throw new B1.l_2();
            }
            device = null;
        }
        // Written in every run: either the new device or null when the same device was selected
        // twice.
        selectedDevice.setValue(device);
        return K8.m_2.a;
    }
}
