/*
 * Checks once whether the station's own Wi-Fi network is visible and, if it is, launches
 * StationFoundAction in the view model's scope on the h9.M_2.b dispatcher. p creates a fresh
 * instance for a continuation, and g runs that instance straight away. s takes the station id from
 * the station config, asks WifiManager to scan and compares each scan result's SSID with the id.
 */
package app.install.ui3;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import app.config.StationConfigHolder;

import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;

import java.util.Iterator;
import java.util.List;

import app.support.G4_2;

public final class WifiScanCheck extends Q8.i_2 implements W8.e_2 {
    public final FirmwareInstallationCompletedScreenViewModel viewModel;

    public WifiScanCheck(FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = firmwareInstallationCompletedScreenViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        WifiScanCheck wifiScanCheck = (WifiScanCheck) p(obj, (O8.e_2) obj2);
        K8.m_2 unit = K8.m_2.a;
        wifiScanCheck.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        return new WifiScanCheck(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(obj);
        FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel = this.viewModel;
        StationConfigHolder stationConfigHolder = firmwareInstallationCompletedScreenViewModel.stationConfigHolder;
        WifiManager wifiManager = firmwareInstallationCompletedScreenViewModel.wifiManager;
        // A null station id becomes an empty string, which skips the whole check.
        String stationID = java.util.Objects.toString(stationConfigHolder.state.stationId, "");
        if (stationID.length() > 0) {
            try {
                // When startScan returns false, nothing is read. Results read straight after a
                // true return are the ones WifiManager holds at that moment, not necessarily those
                // of this scan.
                if (wifiManager.startScan()) {
                    List<ScanResult> scanResults = wifiManager.getScanResults();
                    b8.a_2.L(scanResults);
                    // Look for the station's own network among the scan results.
                    Iterator<ScanResult> it = scanResults.iterator();
                    while (true) {
                        ScanResult next;
                        if (it.hasNext()) {
                            next = it.next();
                            // Only the first matching SSID counts. With id "ABC" and results "X"
                            // then "ABC", "X" is skipped and the loop stops at "ABC". With no
                            // match, next is null and nothing is launched.
                            if (!b8.a_2.I(next.SSID, stationID)) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        if (next != null) {
                            G4_2.k(g6.a_2.Z(firmwareInstallationCompletedScreenViewModel), h9.M_2.b, null, new StationFoundAction(firmwareInstallationCompletedScreenViewModel), 2);
                        }
                        break;
                    }
                }
            } catch (SecurityException e) {
                e.toString();
            }
        }
        return K8.m_2.a;
    }
}
