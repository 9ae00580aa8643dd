/*
 * Writes a boolean into target.X, and the mode fixed at construction decides how. Through m, modes
 * 1 and 3 read the value from an Ethernet's getEnabled(); every other mode unboxes a Boolean and
 * passes it to setEnabled.
 */
package app.cluster;

import com.sellaza.install.domain.models.ethernet.Ethernet;

import K8.m_2;

import O8.e_2;

import X8.q_2;

import flows.h_2;

public final class EthernetCollector implements h_2 {
    public final q_2 target;
    public final int mode;

    public EthernetCollector(q_2 ref, int mode) {
        super();
        this.mode = mode;
        this.target = ref;
    }

    public final Object setEnabled(boolean enabled, e_2 continuation) {
        m_2 result = m_2.a;

        // Modes 4 and 5 store the inverse, so true is stored as false; all other modes store the
        // value as given.
        switch (this.mode) {
            case 0: this.target.X = enabled;
                break;
            case 2: this.target.X = enabled;
                break;
            case 4: this.target.X = !enabled;
                break;
            case 5: this.target.X = !enabled;
                break;
            default: this.target.X = enabled;
                break;
        }

        return result;
    }

    @Override
    public final Object m(Object obj, e_2 continuation) {
        switch (this.mode) {
            case 1: case 3:this.target.X = ((Ethernet) obj).getEnabled();
            break;
            default: setEnabled(((Boolean) obj).booleanValue(), continuation);
        }

        return m_2.a;
    }
}
