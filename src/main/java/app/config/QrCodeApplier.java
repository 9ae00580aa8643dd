package app.config;

import app.install.DataManager;
import app.station2.StationConnectionDraft;

import K8.g_2;

import L8.r_2;

import com.sellaza.install.domain.models.qrCode.QRCodeData;

import f9.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class QrCodeApplier {
    public final DataManager mockHandler;
    public final StationConnectionDraft state;

    public QrCodeApplier(StationConnectionDraft state, DataManager dataManager) {
        this.mockHandler = dataManager;
        this.state = state;
    }

    /**
     * Overwrites the station id, Wi-Fi password, username and URL in the shared draft.
     * wifiNetworks changes only for mock data. The demo mode is on for a code with mock
     * instructions, which hands its options to the DataManager, and off for any other.
     */
    public final void apply(QRCodeData data) {
        b8.a_2.O("data", data);
        this.mockHandler.setMockedDataEnabled(data.getContainsMockInstructions());
        StationConnectionDraft stationConnectionDraft = this.state;
        stationConnectionDraft.getClass();
        stationConnectionDraft.stationId = data.getStationID();
        stationConnectionDraft.stationWifiPassword = data.getStationWifiPassword();
        stationConnectionDraft.stationKey = data.getStationKey();
        String lowerCase = data.getStationID().toLowerCase(Locale.ROOT);
        b8.a_2.N("toLowerCase(...)", lowerCase);
        stationConnectionDraft.stationName = "https://" + lowerCase + ".local";
        // Without mock instructions, wifiNetworks keeps whatever value it already had.
        if (data.getContainsMockInstructions()) {
            // mock station key: entries separated by "--", each entry a "key:value" pair
            List entries = h_2.Z(data.getStationKey(), new String[]{"--"});
            ArrayList arrayList = new ArrayList();
            for (Object obj : entries) {
                List parts = h_2.Z((String) obj, new String[]{":"});
                // Entries that do not split into exactly two parts are dropped silently. For
                // example, "a:b:c" and "a" are both skipped.
                if (parts.size() == 2) {
                    arrayList.add(new g_2(parts.get(0), parts.get(1)));
                }
            }
            stationConnectionDraft.wifiNetworks = r_2.Y(arrayList);
            this.mockHandler.setMockedDataParams(arrayList);
        }
    }
}
