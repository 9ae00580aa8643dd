package app.wifiscan;

import app.signal.SignalStrength;

/** The scan list's signal icon case of each signal level (none has no case: its icon is the default). */
public final class WifiScanSwitchMaps {
    public static final int[] SIGNAL_STRENGTH = new int[SignalStrength.values().length];

    static {
        SIGNAL_STRENGTH[SignalStrength.LOW.ordinal()] = 1;
        SIGNAL_STRENGTH[SignalStrength.MEDIUM.ordinal()] = 2;
        SIGNAL_STRENGTH[SignalStrength.HIGH.ordinal()] = 3;
    }

    private WifiScanSwitchMaps() {
    }
}
